/*
 * Logs the prefix and the message, joined with no separator, as one warning under the fixed tag
 * SDK.
 */
package logging

import android.util.Log

/** The SDK-wide logger. */
object SdkLogger {
    private const val TAG = "SDK"

    @JvmStatic
    fun log(prefix: String, message: String) {
        Log.w(TAG, prefix + message)
    }
}
