/*
 * Defers a three-object call, choosing by kind from five actions and casting the objects as each
 * branch needs. It also has a typed constructor that fixes kind 3 for the key, n_2 and ImageView
 * case.
 */
package androidx.room;

import android.app.Activity;
import android.widget.ImageView;

import com.applovin.exoplayer2.v_2;
import com.applovin.impl.sdk.n_2;
import com.applovin.impl.sdk.utils.l_2;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.inmobi.media.r5_2;

import java.util.List;

public final class g_2 implements Runnable {
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second, Object third, int kind) {
        b = kind;
        c = first;
        d = second;
        e = third;
    }

    @Override
    public final void run() {
        int kind = this.b;
        Object third = this.e;
        Object second = this.d;
        Object first = this.c;
        // The kind picks which call is run with the three arguments.
        switch (kind) {
            case 0:
                // The SQL string is paired with a List of bind arguments here, while e_2 kind 0
                // uses an Object array.
                QueryInterceptorDatabase.f((QueryInterceptorDatabase) first, (String) second, (List) third);
                return;
            case 1:
                com.applovin.exoplayer2.b.g_2.a_2.h((com.applovin.exoplayer2.b.g_2.a_2) first, (v_2) second,
                        (com.applovin.exoplayer2.c.h_2) third);
                return;
            case 2:
                com.applovin.impl.mediation.g_2.a((com.applovin.impl.mediation.g_2) first, (MaxAdapterResponseParameters) second,
                        (Activity) third);
                return;
            case 3:
                // The key is stored second but passed first, ahead of the n_2 held in the first
                // slot.
                l_2.c((String) second, (n_2) first, (ImageView) third);
                return;
            default:
                // Kinds 4 and up reach r5_2.a. f_2 kind 7 calls r5_2.e with the same three types.
                r5_2.a((r5_2) first, (String) second, (String) third);
                return;
        }
    }

    /**
     * Puts the key in d and the instance in c, where run's kind 3 branch reads them. It is the
     * same as calling the generic constructor with instance, key, imageView and 3.
     */
    public g_2(String key, n_2 instance, ImageView imageView) {
        b = 3;
        this.d = key;
        this.c = instance;
        this.e = imageView;
    }
}
