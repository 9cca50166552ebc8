/*
 * Implements several validator, deserialization and player callbacks in one class. The
 * constructor's kind selects the branch in validate and fromBundle_2; the remaining methods ignore
 * it.
 */
package androidx.constraintlayout.core.state

import android.os.Bundle
import com.applovin.exoplayer2.ab_2
import com.applovin.exoplayer2.l.p_2
import com.applovin.exoplayer2.m.o_2
import java.io.IOException
import java.io.InputStream
import java.io.ObjectInputStream
import validation.ListValidator
import validation.ValueValidator

class c_2(
  // Selects which behaviour this instance applies.
  private val kind: Int,
) : Interpolator,
    p_2.b_2,
    com.applovin.exoplayer2.g_2.a_2,
    com.applovin.exoplayer2.l.h_2,
    com.vungle.ads.internal.util.e_2.a_2,
    ValueValidator,
    ListValidator {
  override fun validate(value: Any?): Boolean =
      when (kind) {
        // Kind 6 accepts any value, including null, because it never casts.
        6 -> true
        17 -> {
          // A fraction in the range [0, 1].
          val fraction = value as Double
          // Both bounds are inclusive, so 0.0 and 1.0 pass and 1.5 fails. NaN fails because every
          // comparison with it is false.
          fraction >= 0.0 && fraction <= 1.0
        }
        // For these kinds, zero passes and negative longs fail.
        20, 25 -> (value as Long) >= 0L
        else -> (value as String).length >= 1
      }

  @Throws(IOException::class)
  override fun provideObjectInputStream(source: InputStream): ObjectInputStream =
      com.vungle.ads.internal.util.e_2.a(source)

  override fun fromBundle_2(bundle: Bundle): com.applovin.exoplayer2.g_2 =
      when (kind) {
        // Only kind 2 uses ab_2. Every other kind, including the validation-only ones, falls
        // through to o_2.
        2 -> ab_2.a(bundle)
        else -> o_2.a(bundle)
      }

  override fun invoke(
    player: Any?,
    listener: com.applovin.exoplayer2.l.m_2,
  ) = com.applovin.exoplayer2.a.a_2.i0(player as com.applovin.exoplayer2.a.b_2, listener)

  override fun isValid(list: List<*>): Boolean =
      list.size >= 1

  override fun accept(call: Any?) {
    (call as com.applovin.exoplayer2.d.g_2.a_2).hG()
  }

  override fun getInterpolation(input: Float): Float =
      Transition.d(input)
}
