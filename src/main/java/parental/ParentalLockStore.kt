/*
 * Writes the parental-lock flag as a boolean into a private preferences file.
 */
package parental

import android.content.Context

/** Keeps the parental-lock switch in the SDK's shared preferences. */
object ParentalLockStore {
    private const val PREFERENCES_FILE = "SDK_SHARED_PREFERENCES_FILE_NAME"
    private const val ACTIVE_KEY = "PARENTAL_LOCK_ACTIVE_KEY_BOOLEAN"

    @JvmStatic
    fun setActive(context: Context?, active: Boolean) {
        // A null context fails with IllegalArgumentException before anything is written; apply()
        // updates memory at once and saves to disk in the background.
        requireNotNull(context) { "No context to store the parental lock in" }
            .getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE)
            .edit()
            .putBoolean(ACTIVE_KEY, active)
            .apply()
    }
}
