package util

import android.util.DisplayMetrics
import kotlin.math.roundToInt

object Dimensions {
    /** Converts [dp] to whole pixels by the display density. */
    @JvmStatic
    fun dpToPx(dp: Int, metrics: DisplayMetrics): Int = (dp * metrics.density).roundToInt()
}
