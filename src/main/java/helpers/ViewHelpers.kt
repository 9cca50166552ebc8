package helpers

import android.view.View

object ViewHelpers {
    /** Whether [view] has been through at least one layout since it was last attached. */
    @JvmStatic
    fun isLaidOut(view: View): Boolean = view.isLaidOut
}
