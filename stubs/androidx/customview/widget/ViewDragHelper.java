// Stand-in for AndroidX customview's ViewDragHelper (drag and settle logic): plain, records its calls.
package androidx.customview.widget;

import standin.Calls;

public class ViewDragHelper {
    /** Answers with its argument: still settling when asked to defer callbacks. */
    public boolean continueSettling(boolean deferCallbacks) {
        Calls.record("ViewDragHelper.continueSettling", this, deferCallbacks);
        return deferCallbacks;
    }
}
