/*
 * Checks AdLogUtils helpers: subscription bookkeeping, string-building helpers, logging to both
 * the shared Calls.LOG recorder and Android's log, and int-code-to-name mappings. Calls.LOG is
 * shared between tests, so the logging test clears it first.
 */
package app.belsarel

import com.applovin.impl.sdk.x_2
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdListener
import disposables.Disposable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import standin.Calls
import subscriptions.SubscriptionHolder

@RunWith(RobolectricTestRunner::class)
class AdLogUtilsTest {
    @Test
    fun subscriptionsAreAddedThenClosedAndCleared() {
        val closed = mutableListOf<String>()
        val holder = object : SubscriptionHolder {
            override val subscriptions = mutableListOf<Disposable>()
        }
        AdLogUtils.addSubscription(holder, Disposable { closed.add("a") })
        AdLogUtils.addSubscription(holder, Disposable.EMPTY)
        // Disposable.EMPTY is not kept, so only the closing lambda counts toward the size of one.
        assertEquals(1, holder.subscriptions.size)
        AdLogUtils.closeSubscriptions(holder)
        // Closing runs the kept disposable once, then the list is emptied.
        assertEquals(listOf("a"), closed)
        assertEquals(0, holder.subscriptions.size)
    }

    @Test
    fun logTextReachesTheLoggers() {
        Calls.LOG.clear()
        val sb = StringBuffer()
        // The StringBuffer receives the builder text, the number and the separator, "a" + 3 + ":"
        // = "a3:", while the returned builder holds only the last argument.
        assertEquals("new", AdLogUtils.appendToBuilder(StringBuilder("a"), 3, ":", sb, "new").toString())
        assertEquals("a3:", sb.toString())
        assertEquals("cde", AdLogUtils.substringOf(2, 3, "abcdef", 2))
        val builder = StringBuilder()
        AdLogUtils.appendFormatLabel(MaxAdFormat("BANNER"), builder, " loaded")
        assertEquals("BANNER loaded", builder.toString())
        assertEquals("java.lang.Long!", AdLogUtils.appendClassName(5L, "!"))
        AdLogUtils.logFormatted("code ", 7, "Tag")
        val listener = object : MaxAdListener {
            override fun toString() = "L"
        }
        AdLogUtils.logListener(StringBuilder("to "), listener, x_2(), "P")
        // Entries are three-item lists in call order; "code 7" joins the prefix and the number,
        // and "to L" joins the builder text and the listener's toString.
        assertEquals(listOf(listOf("q_2.h", "Tag", "code 7"), listOf("x_2.f", "P", "to L")), Calls.LOG)
        AdLogUtils.logException(RuntimeException("boom"), StringBuilder("Failed: "), ">")
        // The prefix comes first, then the builder text, then the exception message.
        assertEquals(">Failed: boom", ShadowLog.getLogs().last().msg)
        assertEquals("v", AdLogUtils.createBundle(1, "k", "v").getString("k"))
    }

    @Test
    fun namesMapCodesAndRejectUnknownOnes() {
        assertEquals(listOf("EXCEPTION", "LOG"), listOf(1, 2).map(AdLogUtils::logTypeName))
        // Unknown code 3 throws NullPointerException rather than returning null.
        assertThrows(NullPointerException::class.java) { AdLogUtils.logTypeName(3) }
        assertEquals(listOf("notStarted", "started", "finished"), listOf(1, 2, 3).map(AdLogUtils::stateName))
        assertThrows(NullPointerException::class.java) { AdLogUtils.stateName(0) }
        // resultName instead turns unknown code 3 into the text "null".
        assertEquals(listOf("Success", "Failure", "null"), listOf(1, 2, 3).map(AdLogUtils::resultName))
    }
}
