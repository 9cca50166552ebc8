/*
 * Tests many independent CommonUtils helpers: evaluation errors for array access and type
 * mismatches, argument checks, a shared-preferences default, typed-value conversion, time-zone
 * handling, type-origin wrapping, codec unwrapping, lazy values, handler and close failures,
 * segment markers, character tests, tagged logging and a search for a disabled ancestor view.
 * datesFollowTheirTimeZone changes the JVM-wide default TimeZone and restores it in a finally
 * block.
 */
package app.belsarel

import android.widget.FrameLayout
import builtins.StringCodec
import builtins.WrappedDescriptor
import com.google.gson.k_2
import datetime.DateTime
import descriptors.ContextualDescriptor
import evaluation.EvaluableType
import evaluation.EvaluationException
import handlers.ExceptionHandling
import java.io.Closeable
import java.io.IOException
import java.util.Calendar
import java.util.TimeZone
import java.util.TreeMap
import lazyvalues.LazyValue
import libraries.LibraryEntry
import libraries.SimpleLibraryEntry
import model.NamedValue
import model.TypedValue
import nodes.NodeType
import nodes.TypeNode
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import segments.Segment
import segments.SegmentMarkers
import storage.StoredValue
import types.BoundedType
import types.SingleType
import types.SingleTypeWithOrigin
import views.DisableableView

@RunWith(RobolectricTestRunner::class)
class CommonUtilsTest {
    private val array = JSONArray("[1,2,3]")
    private val context = RuntimeEnvironment.getApplication()

    /**
     * A FrameLayout that reports a fixed disabled flag, used to build view chains.
     */
    private inner class Box(private val disabled: Boolean) : FrameLayout(context), DisableableView {
        override fun isDisabled() = disabled
    }

    @Test
    fun arrayItemIsReadAndRandomRangeReported() {
        assertEquals(2, CommonUtils.getArrayItem("f", listOf(array, 1L)))
        // The range is shown half-open, from 5 up to but excluding 1.
        assertEquals("Random range is empty: [5, 1).", CommonUtils.randomRangeError(5, 1))
    }

    @Test
    fun arrayIndexEqualToLengthOrOfWrongTypeFails() {
        // Index 3 equals the length and is out of range; the message shows the array argument as
        // <array>.
        val e = assertThrows(EvaluationException::class.java) { CommonUtils.getArrayItem("f", listOf(array, 3L)) }
        assertEquals("Failed to evaluate [f(<array>, 3)]. Requested index (3) out of bounds array size (3)", e.message)
        // An Int index is not converted to Long and fails with ClassCastException.
        assertThrows(ClassCastException::class.java) { CommonUtils.getArrayItem("f", listOf(array, 1)) }
        // The OrNull variant gives null for both the out-of-range index and the Int index instead
        // of throwing.
        assertEquals(2, CommonUtils.getArrayItemOrNull("f", listOf(array, 1L)))
        assertNull(CommonUtils.getArrayItemOrNull("f", listOf(array, 3L)))
        assertNull(CommonUtils.getArrayItemOrNull("f", listOf(array, 1)))
    }

    @Test
    fun typeMismatchNamesTheValueType() {
        fun message(value: Any) = assertThrows(EvaluationException::class.java) {
            CommonUtils.throwTypeMismatch("f", listOf(array, 1L), EvaluableType.INTEGER, value)
        }.message
        // The reported type follows the evaluator's names: a Double is "number", a JSONObject
        // "dict" and a String "string".
        assertEquals(
            "Failed to evaluate [f(<array>, 1)]. Incorrect value type: expected \"integer\", got \"number\"",
            message(1.5)
        )
        assertTrue(message(JSONObject())!!.endsWith("got \"dict\""))
        assertTrue(message("s")!!.endsWith("got \"string\""))
    }

    @Test
    fun radixAndZAreChecked() {
        // 36 is accepted, while 37 throws IllegalArgumentException.
        CommonUtils.checkRadix(36)
        assertThrows(IllegalArgumentException::class.java) { CommonUtils.checkRadix(37) }
        CommonUtils.checkNotZ("yyyy")
        // A lone "z" or "Z" throws EvaluationException, while "yyyy" passes.
        for (regex in listOf("z", "Z")) assertThrows(EvaluationException::class.java) { CommonUtils.checkNotZ(regex) }
    }

    @Test
    fun parentalLockDefaultIsAppliedOnceAndFailuresLogged() {
        // Mode 0 is MODE_PRIVATE; the assertions below show the helper writes to this file and
        // key.
        val preferences = context.getSharedPreferences("SDK_SHARED_PREFERENCES_FILE_NAME", 0)
        CommonUtils.applyParentalLockDefault(context, JSONObject("{enableParentalLockByDefault:1}"))
        // A truthy 1 stores the lock flag as true.
        assertEquals(mapOf("PARENTAL_LOCK_ACTIVE_KEY_BOOLEAN" to true), preferences.all)
        CommonUtils.applyParentalLockDefault(context, JSONObject("{enableParentalLockByDefault:0}"))
        // A later call with the flag at 0 leaves the stored true in place.
        assertEquals(mapOf("PARENTAL_LOCK_ACTIVE_KEY_BOOLEAN" to true), preferences.all)
        CommonUtils.applyParentalLockDefault(null, JSONObject("{enableParentalLockByDefault:1}"))
        // With a null context the failure is caught and logged, so the call returns normally.
        assertTrue(ShadowLog.getLogs().last().msg.startsWith("Error when trying to parse global style properties"))
    }

    @Test
    fun eachTypedValueBecomesItsStoredEntry() {
        val dict = JSONObject()
        // Each TypedValue kind maps to the StoredValue entry of the same kind with the same name
        // and value; Number becomes DoubleEntry and Str becomes StringEntry.
        assertEquals(
            listOf(
                StoredValue.ArrayEntry("a", array), StoredValue.BoolEntry("b", true),
                StoredValue.ColorEntry("c", 7), StoredValue.DictEntry("d", dict),
                StoredValue.IntegerEntry("i", 2L), StoredValue.DoubleEntry("n", 0.5),
                StoredValue.StringEntry("s", "x"), StoredValue.UrlEntry("u", "https://a"),
            ),
            listOf(
                TypedValue.Array(NamedValue("a", array)), TypedValue.Bool(NamedValue("b", true)),
                TypedValue.Color(NamedValue("c", 7)), TypedValue.Dict(NamedValue("d", dict)),
                TypedValue.Integer(NamedValue("i", 2L)), TypedValue.Number(NamedValue("n", 0.5)),
                TypedValue.Str(NamedValue("s", "x")), TypedValue.Url(NamedValue("u", "https://a")),
            ).map(CommonUtils::toDataDescriptor)
        )
    }

    @Test
    fun datesFollowTheirTimeZone() {
        val zone = TimeZone.getTimeZone("GMT+05:30")
        val dateTime = DateTime(100_000_000L, zone)
        // GMT+05:30 is 19,800,000 ms ahead, and the local date shifts back by exactly that.
        assertEquals(100_000_000L - 19_800_000L, CommonUtils.toLocalDate(dateTime).time)
        // 100,000,000 ms is one day plus 03:46:40 UTC; adding 5:30 gives 09:16:40, which is hour
        // 9.
        assertEquals(9, CommonUtils.toCalendar(dateTime).get(Calendar.HOUR_OF_DAY))
        val default = TimeZone.getDefault()
        TimeZone.setDefault(zone)
        try {
            // Only the sign and the whole hours appear: +05:30 gives "+05".
            assertEquals("+05", CommonUtils.getTimezoneOffsetString())
        } finally {
            // The default zone is JVM-wide, so it must be restored for later tests.
            TimeZone.setDefault(default)
        }
    }

    @Test
    fun appendValueGrowsOneValueIntoAList() {
        // A null list plus "a", then "b", ends as the list [a, b].
        val list = CommonUtils.appendValue(CommonUtils.appendValue(null, "a"), "b")
        assertEquals(listOf("a", "b"), list)
        // Once a list exists, appending adds in place and returns the same list.
        assertSame(list, CommonUtils.appendValue(list, "c"))
        assertEquals(listOf("a", "b", "c"), list)
    }

    @Test
    fun originIsAttachedAndReplacedRatherThanStacked() {
        val single = SingleType()
        val first = SingleType()
        val second = SingleType()
        val wrapped = CommonUtils.wrapWithOrigin(single, first)
        // withOrigin carries the origin from the wrapped type onto another type, where
        // getOriginOrNull finds it.
        assertSame(first, CommonUtils.getOriginOrNull(CommonUtils.withOrigin(BoundedType(), wrapped)))
        // Wrapping an already wrapped type replaces the origin rather than nesting, so unwrap
        // still gives the first single type.
        val rewrapped = CommonUtils.wrapWithOrigin(wrapped, second) as SingleTypeWithOrigin
        assertSame(second, rewrapped.enhancement())
        assertSame(single, rewrapped.unwrap())
    }

    @Test
    fun neighborsAreSupertypesAndConstructMakesSortedMaps() {
        val parent = TypeNode { NodeType { emptyList() } }
        // The neighbors are the list supplied by the node's NodeType, here the one parent.
        assertEquals(listOf(parent), CommonUtils.INSTANCE.getNeighbors(TypeNode { NodeType { listOf(parent) } }))
        // construct makes a TreeMap, so its keys stay sorted.
        assertTrue(CommonUtils.INSTANCE.construct() is TreeMap<*, *>)
    }

    @Test
    fun codecsAreWrappedOnceAndFindTheContextualClass() {
        val nullable = CommonUtils.wrapIfNeeded(StringCodec.INSTANCE)
        // wrapIfNeeded returns an already wrapped codec as it is instead of wrapping it twice.
        assertSame(nullable, CommonUtils.wrapIfNeeded(nullable))
        val contextual = ContextualDescriptor(String::class)
        // Nested WrappedDescriptor layers are peeled down to the contextual descriptor, whose
        // class is returned; a descriptor without one gives null.
        assertEquals(String::class, CommonUtils.getDescriptorOf(WrappedDescriptor(WrappedDescriptor(contextual))))
        assertNull(CommonUtils.getDescriptorOf(nullable.descriptor))
    }

    @Test
    fun factoryDefinitionPublishesOneConstantEntry() {
        val definition = CommonUtils.buildFactoryDefinition("lib", "1.0")
        // The definition exposes exactly the LibraryEntry interface.
        assertEquals(setOf(LibraryEntry::class.java), definition.interfaces)
        // create() gives an entry equal to SimpleLibraryEntry("lib", "1.0"), and two calls give
        // the same instance.
        assertEquals(SimpleLibraryEntry("lib", "1.0"), definition.factory.create())
        assertSame(definition.factory.create(), definition.factory.create())
    }

    @Test
    fun lazyValueIsComputedOnce() {
        var runs = 0
        val lazy = LazyValue { ++runs }
        CommonUtils.getLazyValue(lazy, String::length)
        // The second read reuses the first computation: runs stays 1, and that value is returned.
        assertEquals(1, CommonUtils.getLazyValue(lazy, String::length))
    }

    @Test
    fun undeliveredHandlerFailureGoesToTheContextHandler() {
        val caught = mutableListOf<Throwable>()
        val failure = RuntimeException()
        // The handler's exception is wrapped in one that names the element and keeps the original
        // as its cause, and it is handed to the context handler instead of being thrown.
        CommonUtils.callUndeliveredHandler({ throw failure }, "x", ExceptionHandling.Handler { caught.add(it) })
        assertEquals("Exception in undelivered element handler for x", caught.single().message)
        assertSame(failure, caught.single().cause)
    }

    @Test
    fun laterHandlerFailuresAreSuppressedUnlessTheSameCause() {
        val e = RuntimeException()
        val fail: (Any?) -> Unit = { throw e }
        val existing = k_2("old", RuntimeException())
        // When an earlier failure has a different cause, the new exception is added to it as
        // suppressed and the earlier failure is returned.
        assertSame(existing, CommonUtils.callUndeliveredHandlerCatching(fail, 1, existing))
        assertSame(e, existing.suppressed.single())
        val sameCause = k_2("old", e)
        // When the earlier failure's cause is this same exception, a new wrapper with that cause
        // is returned instead.
        val fresh = CommonUtils.callUndeliveredHandlerCatching(fail, 1, sameCause)!!
        assertTrue(fresh !== sameCause && fresh.cause === e)
    }

    @Test
    fun closeSafelyKeepsTheEarlierFailurePrimary() {
        val closeError = IOException()
        val closeable = Closeable { throw closeError }
        // With no earlier failure, the close error itself is thrown.
        assertSame(closeError, assertThrows(IOException::class.java) { CommonUtils.closeSafely(closeable, null) })
        val failure = RuntimeException()
        // With an earlier failure, the close error is attached to it as suppressed and nothing is
        // thrown.
        CommonUtils.closeSafely(closeable, failure)
        assertSame(closeError, failure.suppressed.single())
    }

    @Test
    fun segmentMarkerIsRecognisedAndNeverCast() {
        val segment = object : Segment() {}
        // A real segment passes through unchanged; the NO_SEGMENT marker is recognised and refused
        // with IllegalStateException.
        assertSame(segment, CommonUtils.castSegment(segment))
        assertTrue(CommonUtils.isSegmentMarker(SegmentMarkers.NO_SEGMENT))
        assertThrows(IllegalStateException::class.java) { CommonUtils.castSegment(SegmentMarkers.NO_SEGMENT) }
    }

    @Test
    fun charsCompareWithOptionalCaseAndNoBreakSpaceIsBlank() {
        // With the flag set, 'a' and 'A' are equal; with it cleared, case matters.
        assertTrue(CommonUtils.charEqualsOptionalCase('a', 'A', true))
        assertFalse(CommonUtils.charEqualsOptionalCase('a', 'A', false))
        // U+00A0, the no-break space, counts as blank.
        assertTrue(CommonUtils.isBlankChar('\u00A0'))
    }

    @Test
    fun debugAndTraceLogsAreTaggedWithTheContainerClass() {
        CommonUtils.debugLog(StringBuilder(), "m")
        // The tag is the simple class name of the first argument.
        assertEquals("StringBuilder", ShadowLog.getLogs().last().tag)
        CommonUtils.traceLog(ArrayList<Any>(), "t")
        // traceLog uses the given text as the message.
        assertEquals("ArrayList" to "t", ShadowLog.getLogs().last().let { it.tag to it.msg })
    }

    @Test
    fun disabledAncestorIsFoundUntilAPlainParent() {
        val child = Box(false)
        Box(true).addView(Box(false).apply { addView(child) })
        // The walk passes the enabled middle Box and finds the disabled grandparent.
        assertTrue(CommonUtils.isDisabledInHierarchy(child))
        val inner = Box(false)
        Box(true).addView(FrameLayout(context).apply { addView(inner) })
        // A plain FrameLayout in between ends the walk, so the disabled Box above it is not
        // reached.
        assertFalse(CommonUtils.isDisabledInHierarchy(inner))
    }
}
