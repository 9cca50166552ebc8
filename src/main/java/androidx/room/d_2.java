/*
 * Carries three objects and a kind so that a three-argument call can be deferred as a Runnable.
 * run casts the objects for the chosen kind and performs one of five actions. The dialog branch is
 * the only one that does its work inline rather than through a static helper. The constructor
 * takes the kind last, after the three objects.
 */
package androidx.room;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.sqlite.db.SupportSQLiteQuery;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.sdk.utils.m_2;
import com.applovin.sdk.AppLovinAd;

import dialog.DialogHelper;

import functions.Callback;

import io.bidmachine.analytics.AnalyticsConfig;
import io.bidmachine.analytics.InitializeListener;

public final class d_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * Kinds outside 0 to 3 reach the default branch, which expects a Context, an AnalyticsConfig
     * and an InitializeListener, in that order.
     */
    public d_2(Object first, Object second, Object third, int kind) {
        b = kind;
        c = first;
        d = second;
        e = third;
    }

    @Override
    public final void run() {
        int kind = this.b;
        Object third = this.e;
        Object second = d;
        Object first = this.c;
        // The kind picks which call is run with the three arguments.
        switch (kind) {
            case 0:
                // The query comes second and the program third. f_2 kind 0 takes the same three
                // types in the same order but calls QueryInterceptorDatabase.a instead of k.
                QueryInterceptorDatabase.k((QueryInterceptorDatabase) first, (SupportSQLiteQuery) second,
                        (QueryInterceptorProgram) third);
                return;
            case 1:
                m_2.R((AppLovinAdViewEventListener) first, (AppLovinAd) second, (AppLovinAdView) third);
                return;
            case 2:
                {
                    // The dialog is dismissed, the LinearLayout is hidden, then DialogHelper is told
                    // with the context. e_2 kind 4 repeats these steps.
                    Dialog dialog = (AlertDialog) first;
                    View view = (LinearLayout) second;
                    Context context = (Context) third;
                    dialog.dismiss();
                    view.setVisibility(View.GONE);
                    DialogHelper.onDismissed(context);
                    return;
                }
            case 3:
                // In this branch a String is first, the g_2 second and the Callback last.
                com.vungle.ads.internal.util.g_2.a((String) first, (com.vungle.ads.internal.util.g_2) second, (Callback) third);
                return;
            default:
                // Any kind above 3, or a negative kind, makes this initialization call.
                io.bidmachine.i_2.a((Context) first, (AnalyticsConfig) second, (InitializeListener) third);
                return;
        }
    }
}
