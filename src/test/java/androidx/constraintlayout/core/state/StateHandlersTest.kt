/*
 * Robolectric tests for several classes in this package that each take a kind number in their
 * constructor, which the tests vary to reach different behaviour: easing, value and list checks,
 * Bundle readers, extractor factories and forwarded calls. Easing is compared with the curves from
 * Easing.getInterpolator, readers and factories by the exact class they return, and forwarded
 * calls through Calls.LOG, a shared record of calls.
 */
package androidx.constraintlayout.core.state

import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.constraintlayout.core.motion.utils.Easing
import com.amazon.aps.ads.activity.ApsInterstitialActivity
import com.applovin.exoplayer2.ab_2
import com.applovin.exoplayer2.az
import com.applovin.exoplayer2.ba_2
import com.applovin.exoplayer2.e.l_2
import com.applovin.exoplayer2.i.k_2
import com.applovin.exoplayer2.o_2
import com.applovin.exoplayer2.p_2
import com.yandex.mobile.ads.impl.er
import com.yandex.mobile.ads.impl.j4_2
import com.yandex.mobile.ads.impl.v01
import evaluation.UnknownVariableException
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Calls
import variables.Variable
import variables.VariableController

@RunWith(RobolectricTestRunner::class)
class StateHandlersTest {
    /**
     * Calls.LOG is static and shared by all tests, so it is emptied first; the asserts that
     * compare the whole log would otherwise see records left by earlier tests.
     */
    @Before
    fun clearCalls() = Calls.LOG.clear()

    /**
     * Reference value: Easing parses a named curve or a cubic(...) or spline(...) string and
     * evaluates it at x as a double, and the result is narrowed to float to match
     * getInterpolation.
     */
    private fun curve(name: String, x: Float) = Easing.getInterpolator(name).get(x.toDouble()).toFloat()

    @Test
    fun namedCurveEases() {
        val cubic = "cubic(0.2, 0.1, 0.3, 0.9)"
        // a_2 built from the same cubic string must match Easing's curve at 0.3 within 1e-6.
        assertEquals(curve(cubic, 0.3f), a_2(cubic).getInterpolation(0.3f), 1e-6f)
    }

    @Test
    fun eachClassEasesAlongItsCurve() {
        // Each instance with kind 0 is paired with the curve it must follow; the spline values
        // reach Easing as one string.
        val curves = listOf<Pair<Interpolator, String>>(
            MultiVariantHandler(0) to "standard", ValueHandler(0) to "accelerate", b_2(0) to "decelerate",
            c_2(0) to "linear", h_2(0) to "anticipate", RangeValidator(0) to "overshoot",
            EvaluatingHandler(0) to "spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)")
        // Sampling 0, 0.5 and 1 checks both ends and the middle, and the message names the curve
        // and x so a failure shows which pair broke.
        for ((interpolator, name) in curves) for (x in floatArrayOf(0f, 0.5f, 1f))
            assertEquals("$name at $x", curve(name, x), interpolator.getInterpolation(x), 1e-6f)
    }

    @Test
    fun checksApplyTheirRule() {
        // One check per kind of rule: a value check with 8 accepts 0L, a string check rejects "",
        // and a list check rejects an empty list.
        assertTrue(MultiVariantHandler(8).a(0L))
        assertFalse(c_2(0).validate(""))
        assertFalse(b_2(0).isValid(emptyList<Any>()))
    }

    /**
     * Every pass value must give true and every fail value false, and a value of the wrong type
     * must throw ClassCastException, so the check casts its argument instead of returning false.
     */
    private fun rule(check: (Any) -> Boolean, pass: List<Any>, fail: List<Any>, wrongType: Any) {
        pass.forEach { assertTrue("$it", check(it)) }
        fail.forEach { assertFalse("$it", check(it)) }
        assertThrows(ClassCastException::class.java) { check(wrongType) }
    }

    /**
     * 0L passes and -1L fails, fixing the bound at zero; a String must throw.
     */
    private fun nonNegative(check: (Any) -> Boolean) = rule(check, listOf(0L), listOf(-1L), "x")

    private fun nonEmpty(check: (Any) -> Boolean) = rule(check, listOf("x"), listOf(""), 0L)

    /**
     * 0.0 and 1.0 pass, so both ends are included; 1.0001 and NaN fail, and 1L must throw, so a
     * Long is not widened to Double.
     */
    private fun fraction(check: (Any) -> Boolean) = rule(check, listOf(0.0, 1.0), listOf(1.0001, Double.NaN), 1L)

    @Test
    fun valueChecksAtTheirBoundaries() {
        nonNegative { MultiVariantHandler(0).a(it) }
        nonEmpty { MultiVariantHandler(7).a(it) }
        fraction { MultiVariantHandler(17).a(it) }
        // With 23 the accepted range is 0 through 99, since -1 and 100 both fail.
        rule({ MultiVariantHandler(23).a(it) }, listOf(0L, 99L), listOf(-1L, 100L), "x")
        assertTrue(MultiVariantHandler(6).a("x"))
        nonNegative { ValueHandler(0).a(it) }
        nonEmpty { ValueHandler(8).a(it) }
        nonEmpty { RangeValidator(0).a(it) }
        nonNegative { RangeValidator(4).a(it) }
        fraction { RangeValidator(22).a(it) }
        nonEmpty { EvaluatingHandler(0).a(it) }
        nonNegative { EvaluatingHandler(8).a(it) }
        nonEmpty { h_2(0).a(it) }
        nonNegative { h_2(6).a(it) }
        nonEmpty { b_2(0).validate(it) }
        nonNegative { b_2(7).validate(it) }
        nonEmpty { c_2(0).validate(it) }
        nonNegative { c_2(20).validate(it) }
        fraction { c_2(17).validate(it) }
        assertTrue(c_2(6).validate(null))
    }

    @Test
    fun listChecksRejectOnlyAnEmptyList() {
        val checks = listOf<(MutableList<Any?>) -> Boolean>(
            { MultiVariantHandler(0).isValid(it) }, { ValueHandler(0).isValid(it) }, { RangeValidator(0).isValid(it) },
            { EvaluatingHandler(0).isValid(it) }, { h_2(0).isValid(it) }, { b_2(0).isValid(it) }, { c_2(0).isValid(it) })
        for (check in checks) {
            assertFalse(check(mutableListOf()))
            // A list holding a single null passes, so only the size is checked, not the elements.
            assertTrue(check(mutableListOf(null)))
        }
    }

    @Test
    fun readersAndFactoriesHandOn() {
        val bundle = Bundle()
        // assertSame shows the object read with kind 1 keeps the passed Bundle instance itself.
        assertSame(bundle, (EvaluatingHandler(1).fromBundle_2(bundle) as com.applovin.exoplayer2.b.d_2).bundle)
    }

    @Test
    fun eachVariantHandsOnToItsReaderOrFactory() {
        val b = Bundle()
        // Each pair holds the object read from one empty Bundle and the exact class it must have;
        // comparing javaClass means a subclass would fail.
        val read = listOf(
            EvaluatingHandler(0).fromBundle_2(b) to com.applovin.exoplayer2.j.c_2.c_3::class.java,
            MultiVariantHandler(1).fromBundle_2(b) to ab_2.c_2::class.java,
            MultiVariantHandler(2).fromBundle_2(b) to ba_2::class.java,
            MultiVariantHandler(4).fromBundle_2(b) to com.applovin.exoplayer2.m.b_2::class.java,
            MultiVariantHandler(0).fromBundle_2(b) to o_2::class.java,
            MultiVariantHandler(4).fromBundle(b) to j4_2::class.java,
            MultiVariantHandler(0).fromBundle(b) to v01::class.java,
            ValueHandler(1).fromBundle_2(b) to ab_2.e_2::class.java,
            ValueHandler(2).fromBundle_2(b) to az::class.java,
            ValueHandler(3).fromBundle_2(b) to ba_2.a_2::class.java,
            ValueHandler(0).fromBundle_2(b) to p_2::class.java,
            c_2(2).fromBundle_2(b) to ab_2::class.java,
            c_2(0).fromBundle_2(b) to com.applovin.exoplayer2.m.o_2::class.java,
            h_2(0).fromBundle_2(b) to com.applovin.exoplayer2.j.c_2.e_2::class.java)
        for ((made, expected) in read) assertEquals(expected, made.javaClass)
        val uri = Uri.parse("https://example.test/a.mp4")
        val factories = listOf<Pair<l_2, Class<*>>>(
            EvaluatingHandler(2) to com.applovin.exoplayer2.e.a.a_2::class.java,
            EvaluatingHandler(0) to com.applovin.exoplayer2.e.i.c_2::class.java,
            MultiVariantHandler(0) to com.applovin.exoplayer2.e.h.c_2::class.java,
            ValueHandler(0) to com.applovin.exoplayer2.e.i.a_2::class.java,
            b_2(0) to com.applovin.exoplayer2.e.g.g_2::class.java,
            RangeValidator(0) to com.applovin.exoplayer2.e.i.ac_2::class.java,
            h_2(0) to com.applovin.exoplayer2.e.i.e_2::class.java)
        for ((factory, expected) in factories) {
            assertEquals(expected, factory.createExtractors().single().javaClass)
            // The Uri overload must give the same single extractor as createExtractors(), and
            // single() fails on zero or several.
            assertEquals(expected, factory.a_8(uri, emptyMap<String, String>()).single().javaClass)
        }
        // With 0, MultiVariantHandler also creates one extractor through a(uri, map), and a_7()
        // returns a member whose declaring class is er.
        val yandex = MultiVariantHandler(0)
        assertEquals(com.yandex.mobile.ads.impl.g_2::class.java, yandex.a(uri, emptyMap<String, String>()).single().javaClass)
        assertEquals(er::class.java, yandex.a_7().declaringClass)
    }

    @Test
    fun getReturnsTheVariableValue() {
        // a_2 over a VariableController returns the stored value of the named variable, here 5L.
        assertEquals(5L, a_2(VariableController(Variable("n", 5L))).get("n"))
    }

    @Test
    fun getRejectsNullAndMissingVariables() {
        val source = a_2(VariableController(Variable("n", null)))
        for (name in listOf("n", "m")) {
            // A variable holding null and a missing name fail alike, with the name in the message,
            // so neither case returns null.
            val e = assertThrows(UnknownVariableException::class.java) { source.get(name) }
            assertEquals("Unknown variable $name", e.message)
        }
    }

    @Test
    fun outputBufferAndButtonUpdateHandOn() {
        val buffer = k_2()
        a_2(com.applovin.exoplayer2.i.d_2()).releaseOutputBuffer(buffer)
        val activity = ApsInterstitialActivity()
        a_2(activity).useCustomButtonUpdated()
        assertEquals(listOf(listOf("i.d_2.releaseOutputBuffer", buffer)), Calls.LOG)
        // Running the main looper's queued tasks lets the posted work run, and it then records
        // a0_2.run with the activity and 3; until then the log holds only the buffer call.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("a0_2.run", activity, 3), Calls.LOG.last())
    }

    @Test
    fun eachForwardingMemberHandsOn() {
        val dispatcher = com.applovin.exoplayer2.d.g_2.a_2()
        val drm = com.monetization.ads.exo.drm.e_2.a_2(1, "period")
        val player = com.applovin.exoplayer2.a.b_2(0, null, null, 0)
        val flags = com.applovin.exoplayer2.l.m_2()
        // Each call is recorded in order, and the comparison below checks the full sequence,
        // including the release call, which records a name with no arguments.
        b_2(0).accept(dispatcher)
        c_2(0).accept(dispatcher)
        ValueHandler(0).accept(dispatcher)
        h_2(0).accept(drm)
        b_2(0).release()
        c_2(0).invoke(player, flags)
        assertEquals(listOf(listOf("d.g_2.a_2.hI", dispatcher), listOf("d.g_2.a_2.hG", dispatcher),
            listOf("d.g_2.a_2.hH", dispatcher), listOf("drm.e_2.a_2.e", drm), listOf("d.f0_2.a"),
            listOf("a.a_2.i0", player, flags)), Calls.LOG)
        // accept casts its argument to one type, so the wrong object throws ClassCastException.
        assertThrows(ClassCastException::class.java) { ValueHandler(0).accept(drm) }
        assertThrows(ClassCastException::class.java) { h_2(0).accept(dispatcher) }

        // use() closes the ObjectOutputStream, which flushes the serialized String into the byte
        // array before it is read.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject("kept") } }
        assertEquals("kept", c_2(0).provideObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).readObject())

        val e = s9.e_2()
        // EvaluatingHandler's b rethrows the very exception passed in, while h_2's b returns
        // without throwing.
        assertSame(e, assertThrows(s9.e_2::class.java) { EvaluatingHandler(0).b(e) })
        h_2(0).b(e)

        // The same five codes give true in one order and false with the first two swapped, so
        // position matters.
        assertTrue(EvaluatingHandler(0).evaluate(3, 'C'.code, 'O'.code, 'M'.code, 'M'.code))
        assertFalse(EvaluatingHandler(0).evaluate('C'.code, 3, 'O'.code, 'M'.code, 'M'.code))
    }
}
