package listener;

import com.yandex.mobile.ads.impl.kt1;

/**
 * Holds an optional ad event listener; callers skip their calls while it is null.
 */
public class ListenerHolder {
    public kt1 listener;
}
