// Stand-in for an AppLovin SDK internal class: plain, records its calls.
package com.applovin.impl.sdk.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;
import com.applovin.impl.sdk.n_2;
import standin.Calls;

public class l_2 {
    public static void c(String key, n_2 sdk, ImageView imageView) {
        Calls.record("utils.l_2.c", key, sdk, imageView);
    }

    public static void f(n_2 sdk, Bitmap bitmap, ImageView imageView) {
        Calls.record("utils.l_2.f", sdk, bitmap, imageView);
    }
}
