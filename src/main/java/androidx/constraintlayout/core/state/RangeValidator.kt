/*
 * Acts as interpolator, value validator and extractor factory, keyed by a fixed integer variant.
 * Only the value check reads that variant. Interpolation goes to Transition.g and plain extractor
 * creation to ac_2.a. The Uri-and-headers overload passes this object with its arguments to
 * b0_2.a.
 */
package androidx.constraintlayout.core.state

import android.net.Uri

import com.applovin.exoplayer2.e.b0_2
import com.applovin.exoplayer2.e.i.ac_2
import com.applovin.exoplayer2.e.l_2

import f9.f_2
import f9.m_2

// The variant selects which of the merged implementations each method runs.
class RangeValidator(@JvmField val variant: Int) : Interpolator, l_2, m_2, f_2 {

    override fun getInterpolation(input: Float): Float {
        return Transition.g(input)
    }

    override fun isValid(list: List<*>): Boolean {
        return list.size >= 1
    }

    /**
     * Variants 17 and 22 need a Double in 0.0..1.0 inclusive, so 1.5 gives false. Long variants
     * need zero or more. String variants, and any unlisted variant such as 0, need a non-empty
     * string; a value of the wrong type throws ClassCastException.
     */
    override fun a(value: Any): Boolean {
        return when (variant) {

            3 -> (value as String).isNotEmpty()
            4 -> (value as Long) >= 0
            5 -> (value as String).isNotEmpty()
            6 -> (value as String).isNotEmpty()
            9 -> (value as Long) >= 0
            14 -> (value as Long) >= 0
            15 -> (value as String).isNotEmpty()
            17 -> (value as Double) >= 0.0 && (value as Double) <= 1.0
            18 -> (value as String).isNotEmpty()
            19 -> (value as Long) >= 0
            21 -> (value as Long) >= 0
            22 -> (value as Double) >= 0.0 && (value as Double) <= 1.0
            23 -> (value as Long) >= 0
            24 -> (value as String).isNotEmpty()
            25 -> (value as String).isNotEmpty()
            else -> (value as String).isNotEmpty()
        }
    }

    override fun createExtractors(): Array<com.applovin.exoplayer2.e.h_2> {
        return ac_2.a()
    }

    override fun a_8(
        uri: Uri,
        responseHeaders: Map<*, *>
    ): Array<com.applovin.exoplayer2.e.h_2> {
        return b0_2.a(
            this,
            uri,
            responseHeaders
        )
    }
}
