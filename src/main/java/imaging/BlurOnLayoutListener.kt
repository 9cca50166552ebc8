package imaging

import android.graphics.Bitmap
import android.view.View
import app.belsarel.CommonUtils
import di.Component
import expressions.ExpressionResolver
import kotlin.math.max
import model.Filter

/**
 * Blurs [source] for [target] once the target is laid out, as [CommonUtils.blurWhenLaidOut] does
 * for a target laid out already, then gives the result to [callback].
 */
class BlurOnLayoutListener(
    private val source: Bitmap,
    private val target: View,
    private val component: Component,
    private val resolver: ExpressionResolver,
    private val filters: List<Filter>,
    private val callback: (Bitmap) -> Unit,
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
    ) {
        target.removeOnLayoutChangeListener(this)
        // The target still reports a pending layout here, so blurWhenLaidOut would only wait again.
        val scale = max(target.height.toFloat() / source.height, target.width.toFloat() / source.width)
        var result = Bitmap.createScaledBitmap(
            source, (source.width * scale).toInt(), (scale * source.height).toInt(), false,
        )
        for (filter in filters) if (filter is Filter.Blur) {
            result = CommonUtils.applyBlurEffect(
                result, filter.settings, component, resolver, target.resources.displayMetrics,
            )
        }
        callback(result)
    }
}
