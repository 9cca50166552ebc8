/*
 * Tests CommonUtils.blurWhenLaidOut and applyBlurEffect, which scale a bitmap and blur it by a
 * radius given in dp. Every case uses one 100x50 source, and blurFor collects each bitmap passed
 * to the callback, so an empty list means the callback has not fired yet.
 */
package app.belsarel

import android.graphics.Bitmap
import android.util.DisplayMetrics
import android.view.View
import di.Component
import di.ComponentGraph
import expressions.ExpressionResolver
import model.BlurSettings
import model.Filter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// RenderScript's native blur does not run under Robolectric: these tests check sizes and paths.
@RunWith(RobolectricTestRunner::class)
class CommonUtilsBlurTest {
    private val context = RuntimeEnvironment.getApplication()
    private val graph = ComponentGraph.GraphImpl(context)
    private val resolver = object : ExpressionResolver {}
    private val source = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)

    private fun blur(dp: Long) = Filter.Blur(BlurSettings { dp })

    /**
     * Without a size the view stays unlaid out, with zero width and height.
     */
    private fun target(size: Int? = null) = View(context).apply { if (size != null) layout(0, 0, size, size) }

    private fun blurFor(target: View, filters: List<Filter>?): List<Bitmap> {
        val results = mutableListOf<Bitmap>()
        CommonUtils.blurWhenLaidOut(source, target, graph, resolver, filters) { results += it }
        return results
    }

    private fun Bitmap.size() = width to height

    @Test
    fun blursCoveringBitmapForLaidOutTarget() {
        // Scaled to 400x200 to cover 200x200, then halved for 50 px, past the 25 px limit.
        assertEquals(listOf(200 to 100), blurFor(target(200), listOf(blur(50))).map { it.size() })
    }

    @Test
    fun givesSourceAtOnceWithoutFilters() {
        // Null filters hand back the source itself at once, even before layout.
        assertSame(source, blurFor(target(), null).single())
    }

    @Test
    fun coversTargetAndSkipsOtherFilters() {
        // A non-blur filter is ignored, yet the 100x50 source is still scaled by max(200/100,
        // 200/50) = 4 to cover the target.
        assertEquals(listOf(400 to 200), blurFor(target(200), listOf(object : Filter() {})).map { it.size() })
    }

    @Test
    fun radiusInPixelsDecidesBetweenSameAndSmallerBitmap() {
        // Density 2 doubles each dp radius in pixels.
        val metrics = DisplayMetrics().apply { density = 2f }
        // Radius 0 returns before the component is used.
        assertSame(source, CommonUtils.applyBlurEffect(source, BlurSettings { 0L }, object : Component {}, resolver, metrics))
        // 12 dp is 24 px, within the 25 px limit, so the source comes back unchanged.
        assertSame(source, CommonUtils.applyBlurEffect(source, BlurSettings { 12L }, graph, resolver, metrics))
        // 13 dp is 26 px: scale 1.04.
        assertEquals(96 to 48, CommonUtils.applyBlurEffect(source, BlurSettings { 13L }, graph, resolver, metrics).size())
    }

    @Test
    fun blursAfterLayoutForTargetNotYetLaidOut() {
        val target = target()
        val results = blurFor(target, listOf(blur(10)))
        assertTrue(results.isEmpty())
        target.layout(0, 0, 300, 300)
        target.layout(0, 0, 400, 400)
        // Only the first layout triggers: 300 px gives scale max(3, 6) = 6, so 600x300, whereas
        // the 400 px layout would have given 800x400.
        assertEquals(listOf(600 to 300), results.map { it.size() })
    }
}
