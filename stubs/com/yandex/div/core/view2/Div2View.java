// Stand-in for DivKit's Div2View (the DivKit root view): a plain FrameLayout with the members the project reads.
package com.yandex.div.core.view2;

import android.content.Context;
import android.widget.FrameLayout;

public class Div2View extends FrameLayout {
    /** Static read only to force class initialisation. */
    public static Object S = new Object();

    /** The visitor that releases a child view; handed to the release call for each child. */
    public final Object releaseViewVisitor = new Object();

    public Div2View(Context context) {
        super(context);
    }
}
