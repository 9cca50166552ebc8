/*
 * Combines interpolation, a variant-driven value check, a callback that notifies its result,
 * bundle restoring and extractor creation in one object. Only the value check and fromBundle_2
 * branch on the immutable variant. Interpolation, the list check and both extractor methods act
 * the same for every instance. The Uri-and-headers overload passes this object with its arguments
 * to b0_2.a.
 */
package androidx.constraintlayout.core.state

import android.net.Uri
import android.os.Bundle

import com.applovin.exoplayer2.ab_2
import com.applovin.exoplayer2.az
import com.applovin.exoplayer2.ba_2
import com.applovin.exoplayer2.e.b0_2
import com.applovin.exoplayer2.e.l_2
import com.applovin.exoplayer2.p_2

import f9.f_2
import f9.m_2

// The variant selects which of the merged implementations each method runs.
class ValueHandler(@JvmField val variant: Int) : Interpolator, com.applovin.exoplayer2.g_2.a_2,
    com.applovin.exoplayer2.l.h_2, l_2, f_2, m_2 {

    override fun getInterpolation(input: Float): Float {
        return Transition.b(input)
    }

    override fun isValid(list: List<*>): Boolean {
        return list.size >= 1
    }

    /**
     * Unlisted variants fall to the Long check. For example, variant 0 with 3L gives true, and
     * with "x" it throws ClassCastException.
     */
    override fun a(value: Any) = when (variant) {
        8 -> (value as String).isNotEmpty()
        9 -> (value as Long) >= 0
        10 -> (value as String).isNotEmpty()
        11 -> (value as String).isNotEmpty()
        13 -> (value as Long) >= 0
        14 -> (value as Long) >= 0
        15 -> (value as String).isNotEmpty()
        19 -> (value as Long) >= 0
        20 -> (value as String).isNotEmpty()
        24 -> (value as Long) >= 0
        26 -> (value as Long) >= 0
        else -> (value as Long) >= 0
    }


    /**
     * The argument must be a d_2.g_2.a_2; anything else throws ClassCastException before hH is
     * reached.
     */
    override fun accept(result: Any) {
        val target = result as com.applovin.exoplayer2.d.g_2.a_2
        target.hH()
    }

    override fun fromBundle_2(bundle: Bundle): com.applovin.exoplayer2.g_2 {
        // Variants 3, 2 and 1 each use their own restorer; variant 0 and any other value use
        // p_2.b.
        return when (variant) {
            3 -> ba_2.a_2.a(bundle)
            2 -> az.b(bundle)
            1 -> ab_2.e_2.a(bundle)
            else -> p_2.b(bundle)
        }
    }

    override fun createExtractors(): Array<com.applovin.exoplayer2.e.h_2> {
        return com.applovin.exoplayer2.e.i.a_2.a()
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
