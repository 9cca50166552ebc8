/*
 * Bundles several roles in one object: interpolator, value validator, two bundle restorers
 * returning different types, two extractor factory families and a reflective constructor source.
 * Its only state is the immutable variant. The value check and both bundle restorers read it; the
 * remaining methods ignore it. Each extractor family pairs a no-argument method backed by a static
 * helper with a Uri-and-headers method that passes this object and its arguments to another
 * helper.
 */
package androidx.constraintlayout.core.state

import android.net.Uri
import android.os.Bundle

import com.applovin.exoplayer2.ab_2
import com.applovin.exoplayer2.ba_2
import com.applovin.exoplayer2.e.b0_2
import com.applovin.exoplayer2.e.l_2
import com.applovin.exoplayer2.o_2
import com.yandex.mobile.ads.impl.ay1
import com.yandex.mobile.ads.impl.dh
import com.yandex.mobile.ads.impl.er
import com.yandex.mobile.ads.impl.ex
import com.yandex.mobile.ads.impl.ix
import com.yandex.mobile.ads.impl.j4_2
import com.yandex.mobile.ads.impl.v01

import f9.f_2
import f9.m_2

import java.lang.reflect.Constructor

// The variant selects which of the merged implementations each method runs.
class MultiVariantHandler(@JvmField val variant: Int) : Interpolator, com.applovin.exoplayer2.g_2.a_2, l_2, m_2, f_2,
    ix, er.a_2.a_3, dh.a_2 {

    override fun getInterpolation(input: Float): Float {
        return Transition.a(input)
    }

    override fun isValid(list: List<*>): Boolean {
        return list.size >= 1
    }


    /**
     * Variant 6 accepts anything without a cast. Variant 17 needs a Double in 0.0..1.0 inclusive.
     * Variant 23 needs a Long from 0 to 99, so 100L gives false. The other listed String variants
     * need non-empty text, and every unlisted variant, such as 0, falls to the non-negative Long
     * check.
     */
    override fun a(value: Any): Boolean = when (variant) {
        6 -> true
        7 -> (value as String).isNotEmpty()
        8 -> (value as Long) >= 0
        9 -> (value as String).isNotEmpty()
        10 -> (value as String).isNotEmpty()
        12 -> (value as Long) >= 0
        13 -> (value as Long) >= 0
        15 -> (value as Long) >= 0
        17 -> (value as Double) >= 0.0 && (value as Double) <= 1.0
        18 -> (value as Long) >= 0
        19 -> (value as String).isNotEmpty()
        23 -> with(value as Long) { this >= 0 && this < 100 }
        25 -> (value as Long) >= 0
        26 -> (value as String).isNotEmpty()
        else -> (value as Long) >= 0
    }

    /**
     * Variant 4 is singled out here, just as it is in fromBundle_2 below; every other variant
     * restores through v01.c.
     */
    override fun fromBundle(bundle: Bundle): dh {
        return when (variant) {
            4 -> j4_2.b(bundle)
            else -> v01.c(bundle)
        }
    }

    override fun fromBundle_2(bundle: Bundle): com.applovin.exoplayer2.g_2 {
        // The branches are tested in the order 4, 2, 1, so variants 0, 3 and any larger value fall
        // through to o_2.b.
        return when (variant) {
            4 -> com.applovin.exoplayer2.m.b_2.a(bundle)
            2 -> ba_2.a(bundle)
            1 -> ab_2.c_2.a(bundle)

            else -> o_2.b(bundle)
        }
    }


    override fun createExtractors(): Array<com.applovin.exoplayer2.e.h_2> {
        return com.applovin.exoplayer2.e.h.c_2.a()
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


    override fun a(): Array<ex> {
        return com.yandex.mobile.ads.impl.g_2.b()
    }


    override fun a(
        uri: Uri,
        responseHeaders: Map<*, *>
    ): Array<ex> {
        return ay1.a(
            this,
            uri,
            responseHeaders
        )
    }

    /**
     * Returns whatever constructor er.e supplies, the same for every variant.
     */
    override fun a_7(): Constructor<*> {
        return er.e()
    }

}
