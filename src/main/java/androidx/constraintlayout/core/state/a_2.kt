/*
 * Adapts one delegate object to four unrelated callback interfaces. Each method casts the delegate
 * to the type it needs, so the delegate must match the interface actually being called, or the
 * cast throws ClassCastException.
 */
package androidx.constraintlayout.core.state

import android.os.Handler
import android.os.Looper
import androidx.appcompat.widget.a0_2
import com.amazon.aps.ads.activity.ApsInterstitialActivity
import com.amazon.device.ads.DTBMRAIDCloseButtonListener
import com.applovin.exoplayer2.c.i_2
import evaluation.UnknownVariableException
import evaluation.VariableSource
import variables.VariableController

class a_2(
  private val delegate: Any,
) : VariableSource, i_2.a_2, DTBMRAIDCloseButtonListener, Interpolator {
  override fun get(name: String): Any {
    val variable = (delegate as VariableController).findVariable(name)
    // The lookup fails with UnknownVariableException both when no variable has that name and when
    // the variable's value is null.
    return variable?.getValue() ?: throw UnknownVariableException("Unknown variable $name")
  }

  override fun releaseOutputBuffer(buffer: i_2) {
    (delegate as com.applovin.exoplayer2.i.d_2).releaseOutputBuffer(buffer as com.applovin.exoplayer2.i.k_2)
  }

  override fun useCustomButtonUpdated() {
    val activity = delegate as ApsInterstitialActivity
    // Posting to the main looper runs the runnable on the main thread, whichever thread reported
    // the button change.
    Handler(Looper.getMainLooper()).post(a0_2(activity, 3))
  }

  /**
   * The delegate must be a String here, and it is passed to Transition.f along with the input.
   */
  override fun getInterpolation(input: Float): Float =
      Transition.f(delegate as String, input)
}
