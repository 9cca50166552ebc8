/*
 * Bundles unrelated callback roles into one class whose only state is the selector b, fixed at
 * construction. The extractor, bundle, interpolation and accept methods ignore b and pass their
 * arguments straight on to static helpers or to the value itself. The two validators branch on b:
 * each branch may first read a static member of another class and discard it, then tests only the
 * input, so the outcome depends on b and the input alone.
 */
package androidx.constraintlayout.core.state

import android.net.Uri
import android.os.Bundle

import com.applovin.exoplayer2.e.b0_2
import com.applovin.exoplayer2.e.l_2
import com.yandex.mobile.ads.impl.cm

import f9.m_2

import w9.c0_2
import w9.d2_2
import w9.f2_2
import w9.g3_2
import w9.h1
import w9.i2_2
import w9.l0_2
import w9.l1_2
import w9.p2_2
import w9.q1_2
import w9.q2_2
import w9.r1_2
import w9.s1
import w9.s_2
import w9.t2_2
import w9.u_2
import w9.x2_2
import w9.y0_2
import w9.y1_2

/**
 * Shared implementation of several callbacks; the validators pick their check by [b].
 */
class h_2(@JvmField val b: Int) : Interpolator, l_2, com.applovin.exoplayer2.g_2.a_2, cm, f9.c_2.a_2, m_2, f9.f_2 {
    /**
     * Passes this instance together with the URI and response headers to b0_2.a and returns the
     * array it produces.
     */
    override fun a_8(uri: Uri?, responseHeaders: Map<*, *>?): Array<com.applovin.exoplayer2.e.h_2> {
        return b0_2.a(this, uri, responseHeaders)
    }

    /**
     * The value must be a com.monetization.ads.exo.drm.e_2.a_2; any other type, or null, makes the
     * cast throw before e() is called.
     */
    override fun accept(value: Any?) {
        (value as com.monetization.ads.exo.drm.e_2.a_2).e()
    }

    override fun b(value: s9.e_2?) {
    }

    override fun createExtractors(): Array<com.applovin.exoplayer2.e.h_2> {
        return com.applovin.exoplayer2.e.i.e_2.a()
    }

    override fun fromBundle_2(bundle: Bundle?): com.applovin.exoplayer2.g_2 {
        return com.applovin.exoplayer2.j.c_2.e_2.a(bundle)
    }

    override fun getInterpolation(input: Float): Float {
        return Transition.e(input)
    }

    // Every list check requires a non-empty list; the field reads keep the owners initialized.
    override fun isValid(list: MutableList<*>): Boolean {
        // With b of 18, an empty list yields false (0 >= 1 fails) and a one-element list yields
        // true; any b other than 10, 18 or 19, such as 0, takes the else branch.
        return when (b) {
            10 -> {
                l0_2.b
                list.size >= 1
            }
            18 -> {
                q1_2.D
                list.size >= 1
            }
            19 -> {
                r1_2.D
                list.size >= 1
            }
            else -> {
                s1.h
                list.size >= 1
            }
        }
    }

    // Long values must not be negative, strings must not be empty.
    override fun a(value: Any?): Boolean {
        // The cast in each branch is a precondition: Long branches need a Long, the rest a String,
        // and a mismatch or null throws instead of returning false. Any b not listed, such as 0 or
        // 20, falls to the String check.
        return when (b) {
            5 -> {
                (value as String).length >= 1
            }
            // With b of 6, 0L passes and -1L fails; cases 5 and 8 skip the static read and only
            // check the String.
            6 -> {
                s_2.e_4
                (value as Long) >= 0
            }
            7 -> {
                u_2.g_4
                (value as String).length >= 1
            }
            8 -> {
                (value as String).length >= 1
            }
            9 -> {
                c0_2.l_2.d_4
                (value as String).length >= 1
            }
            11 -> {
                y0_2.d
                (value as Long) >= 0
            }
            14 -> {
                h1.N
                (value as Long) >= 0
            }
            // Cases 14 and 15 run identical code, so either selector gives the same result.
            15 -> {
                h1.N
                (value as Long) >= 0
            }
            16 -> {
                l1_2.e_4
                (value as Long) >= 0
            }
            21 -> {
                y1_2.j_3
                (value as String).length >= 1
            }
            22 -> {
                d2_2.h
                (value as Long) >= 0
            }
            23 -> {
                f2_2.h_4
                (value as Long) >= 0
            }
            24 -> {
                i2_2.e
                (value as Long) >= 0
            }
            25 -> {
                p2_2.e
                (value as String).length >= 1
            }
            26 -> {
                q2_2.e_2.d_4
                (value as String).length >= 1
            }
            27 -> {
                t2_2.b_2.f
                (value as String).length >= 1
            }
            28 -> {
                x2_2.g_2.f_4
                (value as String).length >= 1
            }
            else -> {
                g3_2.J
                (value as String).length >= 1
            }
        }
    }
}
