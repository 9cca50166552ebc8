/*
 * Forwards a tag and a message to Android's debug log; @JvmStatic lets Java call it as a static
 * method.
 */
package diagnostics

import android.util.Log

/** Tagged debug log. */
object TagLog {
    @JvmStatic
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }
}
