/*
 * Acts as a shared implementation of several validator and player callbacks. The constructor's
 * kind decides only which rule validate applies; the other methods behave the same for every kind.
 */
package androidx.constraintlayout.core.state

import android.net.Uri
import com.applovin.exoplayer2.d.f0_2
import com.applovin.exoplayer2.e.b0_2
import com.applovin.exoplayer2.e.l_2
import com.google.android.material.textfield.TextInputLayout
import validation.ListValidator
import validation.ValueValidator

class b_2(
  // Selects which validation rule this instance applies.
  private val kind: Int,
) : Interpolator,
    com.applovin.exoplayer2.l.h_2,
    com.applovin.exoplayer2.d.h_2.a_2,
    l_2,
    TextInputLayout.e_2,
    ValueValidator,
    ListValidator {
  override fun validate(value: Any?): Boolean =
      when (kind) {
        // Numeric values must not be negative.
        7, 12, 17, 22, 24, 26 -> (value as Long) >= 0L
        // This rule and the default are the same, because length > 0 equals length >= 1. An empty
        // string fails and "a" passes.
        5 -> (value as String).length > 0
        else -> (value as String).length >= 1
      }

  override fun createExtractors(): Array<com.applovin.exoplayer2.e.h_2> =
      com.applovin.exoplayer2.e.g.g_2.a()

  override fun accept(call: Any?) {
    (call as com.applovin.exoplayer2.d.g_2.a_2).hI()
  }

  override fun getInterpolation(input: Float): Float =
      Transition.c(input)

  override fun isValid(list: List<*>): Boolean =
      list.size >= 1

  override fun a_8(
    uri: Uri,
    responseHeaders: Map<*, *>,
  ): Array<com.applovin.exoplayer2.e.h_2> = b0_2.a(this, uri, responseHeaders)

  override fun release() = f0_2.a()
}
