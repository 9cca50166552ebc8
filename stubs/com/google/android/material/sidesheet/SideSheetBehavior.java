// Stand-in for Material's SideSheetBehavior and its settle runnable: plain, records its calls.
package com.google.android.material.sidesheet;

import androidx.customview.widget.ViewDragHelper;

import standin.Calls;

public class SideSheetBehavior {
    /** The drag helper; null until a view is laid out. */
    public ViewDragHelper i;
    /** The state; 2 is settling. */
    public int h;

    public void c(int state) {
        Calls.record("SideSheetBehavior.c", this, state);
    }

    public static class b_2 {
        /** The target state. */
        public int a;
        /** Whether a settle step is posted. */
        public boolean b;
        public SideSheetBehavior this$0;

        public void a(int state) {
            Calls.record("SideSheetBehavior.b_2.a", this, state);
        }
    }
}
