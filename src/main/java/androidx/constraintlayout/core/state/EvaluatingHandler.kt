/*
 * Builds one object that acts as interpolator, value validator, exception handler, bundle restorer
 * and extractor factory. An integer variant that never changes after construction decides which
 * branch the value check, the bundle restorer and extractor creation take. The remaining methods
 * behave the same for every variant. Most methods hand off to a static helper. The Uri-and-headers
 * extractor overload passes this object, along with its arguments, to b0_2.a.
 */
package androidx.constraintlayout.core.state

import android.net.Uri
import android.os.Bundle

import com.applovin.exoplayer2.e.b0_2
import com.applovin.exoplayer2.e.l_2

import f9.f_2
import f9.m_2

// The variant selects which of the merged implementations each method runs.
class EvaluatingHandler(@JvmField val variant: Int) : Interpolator, com.applovin.exoplayer2.g_2.a_2, l_2,
    com.applovin.exoplayer2.g.e.g_2.a_2, f9.c_2.a_2, m_2, f_2 {


    /**
     * Rethrows the received exception as it is, rather than wrapping it or returning normally.
     */
    override fun b(e: s9.e_2) {
        throw e
    }

    override fun evaluate(
        id1: Int,
        start1: Int,
        top1: Int,
        id2: Int,
        start2: Int
    ): Boolean {
        return com.applovin.exoplayer2.g.e.g_2.d(id1, start1, top1, id2, start2)
    }

    override fun getInterpolation(input: Float): Float {
        return Transition.h(input)
    }

    override fun isValid(list: List<*>): Boolean {
        // An empty list is the only input rejected; any list with one or more elements passes.
        return list.size >= 1
    }

    /**
     * Long variants accept zero and above, and String variants reject only the empty string. Any
     * unlisted variant, such as 0, is treated as a String. For example, variant 8 with 5L gives
     * true and with -1L gives false, while variant 8 given a String throws ClassCastException.
     */
    override fun a(value: Any): Boolean {
        return when (variant) {
            8 -> (value as Long) >= 0
            9 -> (value as String).isNotEmpty()
            11 -> (value as String).isNotEmpty()
            16 -> (value as Long) >= 0
            17 -> (value as Long) >= 0
            18 -> (value as Long) >= 0
            20 -> (value as String).isNotEmpty()
            23 -> (value as String).isNotEmpty()
            24 -> (value as Long) >= 0
            25 -> (value as Long) >= 0
            28 -> (value as String).isNotEmpty()
            else -> (value as String).isNotEmpty()
        }
    }

    override fun fromBundle_2(bundle: Bundle): com.applovin.exoplayer2.g_2 {
        // Only variant 1 restores through d_2.a; variant 0 and every other value use c_3.b.
        return when (variant) {
            1 -> com.applovin.exoplayer2.b.d_2.a(bundle)
            else -> com.applovin.exoplayer2.j.c_2.c_3.b(bundle)
        }
    }

    override fun createExtractors(): Array<com.applovin.exoplayer2.e.h_2> {
        // Only variant 2 uses the a_2 helper; all other variants get their extractors from c_2.a.
        return when (variant) {
            2 -> com.applovin.exoplayer2.e.a.a_2.a()
            else -> com.applovin.exoplayer2.e.i.c_2.a()
        }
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
