package dialog;

import android.content.Context;

/**
 * Told after a dialog is dismissed and its panel hidden.
 */
public final class DialogHelper {
    private DialogHelper() {}

    /**
     * The dialog is already gone when this runs; nothing of it is kept for the context.
     */
    public static void onDismissed(Context context) {
    }
}
