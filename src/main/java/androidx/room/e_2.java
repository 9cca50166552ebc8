/*
 * Defers a three-object call: run dispatches on the kind to one of six actions and casts the
 * stored objects as each branch requires. The constructor and fields follow the same layout as
 * d_2. If the wrong class or kind is chosen, the ClassCastException appears when run executes, not
 * when the object is built.
 */
package androidx.room;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.applovin.impl.sdk.n_2;
import com.applovin.impl.sdk.t_2;
import com.applovin.sdk.AppLovinPostbackListener;
import com.yandex.mobile.ads.impl.hq;
import com.yandex.mobile.ads.impl.nz;
import com.yandex.mobile.ads.impl.zc_2;

import dialog.DialogHelper;

public final class e_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public e_2(Object first, Object second, Object third, int kind) {
        b = kind;
        c = first;
        d = second;
        e = third;
    }

    @Override
    public final void run() {
        int kind = this.b;
        Object third = e;
        Object second = this.d;
        Object first = this.c;
        // The kind picks which call is run with the three arguments.
        switch (kind) {
            case 0:
                // Kind 0 passes the SQL string with its bind arguments as an Object array, while
                // g_2 kind 0 passes the same string with a List instead.
                QueryInterceptorDatabase.e((QueryInterceptorDatabase) first, (String) second, (Object[]) third);
                return;
            case 1:
                // The postback listener sits between the network object and the n_2, and they are
                // passed in the order they are stored.
                com.applovin.impl.adview.d_2.b((com.applovin.impl.sdk.network.i_2) first, (AppLovinPostbackListener) second,
                        (n_2) third);
                return;
            case 2:
                // The Activity is last, after the two privacy objects, which share the i_2 and e_2
                // names used in other packages.
                com.applovin.impl.privacy.a.i_2.c((com.applovin.impl.privacy.a.i_2) first,
                        (com.applovin.impl.privacy.a.e_2) second, (Activity) third);
                return;
            case 3:
                t_2.a((t_2) first, (com.applovin.impl.sdk.ad.e_2) second, (Context) third);
                return;
            case 4:
                {
                    // These are the same steps as d_2 kind 2: dismiss, then View.GONE, then
                    // DialogHelper last.
                    Dialog dialog = (AlertDialog) first;
                    View view = (LinearLayout) second;
                    Context context = (Context) third;
                    dialog.dismiss();
                    view.setVisibility(View.GONE);
                    DialogHelper.onDismissed(context);
                    return;
                }
            default:
                // Kinds 5 and above, and negative kinds, reach zc_2.a_2.c.
                zc_2.a_2.c((zc_2.a_2) first, (nz) second, (hq) third);
                return;
        }
    }
}
