/*
 * Static helpers shared through one instance. They cover argument checks and error messages for
 * array and type arguments of expression functions, and conversions of stored values, dates,
 * codecs and resolved types. They also pass handler failures on and blur bitmaps. The class itself
 * also acts as a constructor of empty sorted maps, a URL observer that does nothing, and a source
 * of traversal neighbours that walks supertypes. Array getters call checkIndexBounds first, which
 * reports through throwArrayError. The blur path starts in blurWhenLaidOut, which scales the
 * source to cover the laid-out target and sends each blur filter to applyBlurEffect. Until the
 * target is laid out, that work is handed to a layout listener.
 */
package app.belsarel

import android.content.Context
import android.graphics.Bitmap
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.ScriptIntrinsicBlur
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import builtins.MapCodec
import builtins.NullableCodec
import builtins.StringCodec
import builtins.WrappedDescriptor
import codecs.Codec
import com.google.android.gms.common.internal.Preconditions
import com.google.gson.k_2
import components.ComponentDefinition
import components.ConstantFactory
import components.InstanceFactory
import contexts.ExecutionContext
import datetime.DateTime
import descriptors.ContextualDescriptor
import descriptors.Descriptor
import di.Component
import di.ComponentGraph
import diagnostics.TagLog
import encoding.EncodingModes
import evaluation.EvaluableType
import evaluation.EvaluationErrors
import evaluation.EvaluationException
import expressions.ExpressionResolver
import factories.InstanceConstructor
import graphs.Traversal
import handlers.ExceptionHandling
import helpers.ViewHelpers
import imaging.BlurOnLayoutListener
import java.io.Closeable
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.TreeMap
import json.JsonFormat
import json.JsonValueEncoder
import jsonwriting.IndentedTextComposer
import jsonwriting.OutputWriter
import jsonwriting.StreamingEncoder
import jsonwriting.TextComposer
import kotlin.math.abs
import kotlin.math.max
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import lazyvalues.LazyValue
import libraries.LibraryEntry
import libraries.SimpleLibraryEntry
import markers.Marker
import model.BlurSettings
import model.Filter
import model.TypedValue
import network.Url
import network.UrlObserver
import nodes.TypeNode
import org.json.JSONArray
import org.json.JSONObject
import parental.ParentalLockStore
import segments.Segment
import segments.SegmentMarkers
import storage.StoredValue
import types.BaseType
import types.BoundedType
import types.BoundedTypeWithOrigin
import types.EnhancedType
import types.ResolvedType
import types.SingleType
import types.SingleTypeWithOrigin
import util.Dimensions
import views.DisableableView

open class CommonUtils : InstanceConstructor, UrlObserver, Traversal.Neighbors {
    override fun onList(url: Url, list: MutableList<Any?>) {}
    override fun onUrl(url: Url) {}
    override fun getNeighbors(node: Any?): Iterable<Any?> {
        // Each node must be a TypeNode; its neighbours are the supertypes of its type, so a
        // traversal climbs the type hierarchy.
        return (node as TypeNode).getType().getSupertypes()
    }

    override fun construct(): Any {
        // A new empty TreeMap is returned on each call, so callers never share a map.
        return TreeMap<Any, Any>()
    }

    companion object {
        @JvmField
        val INSTANCE = CommonUtils()

        @JvmField
        val resumeToken = Marker("RESUME_TOKEN")

        @JvmStatic
        fun closeSafely(closeable: Closeable?, failure: Throwable?) {
            if (closeable != null) {
                // Without an earlier failure, an exception from close propagates. With one, the
                // close exception is attached to it as suppressed, so the first failure is the one
                // reported.
                if (failure == null) closeable.close()
                else try {
                    closeable.close()
                } catch (t: Throwable) {
                    failure.addSuppressed(t)
                }
            }
        }

        /**
         * Checks that the requested index is not negative and is lower than the array size.
         */
        @JvmStatic
        fun checkIndexBounds(name: String, args: List<Any>) {
            // args[0] must be a JSONArray and args[1] a Long, or the casts throw before any bounds
            // check.
            val length = (args[0] as JSONArray).length()
            val index = args[1] as Long
            // For example, index 3 on a length of 3 fails with "Requested index (3) out of bounds
            // array size (3)".
            if (index < 0 || index >= length) {
                throwArrayError(
                    name, "Requested index (${index}) out of bounds array size (${length})",
                    args
                )
            }
        }

        /**
         * Casts [o] to a [Segment], failing on the no-segment marker.
         */
        @JvmStatic
        fun castSegment(o: Any?): Segment {
            return if (o === SegmentMarkers.NO_SEGMENT) throw IllegalStateException("Does not contain segment")
            else o as Segment
        }

        @JvmStatic
        fun debugLog(container: Any, message: String) {
            TagLog.log(container::class.java.simpleName, message)
        }

        @JvmStatic
        fun traceLog(container: Any, message: String) {
            TagLog.log(container::class.java.simpleName, message)
        }

        @JvmStatic
        fun runWithParsers(format: JsonFormat, writer: OutputWriter, codec: Codec, value: Any?) {
            val modeEncoders = arrayOfNulls<JsonValueEncoder>(EncodingModes.all(4).size)
            val composer: TextComposer =
                if (format.configuration.indented) IndentedTextComposer(writer, format) else TextComposer(writer)
            StreamingEncoder(composer, format, EncodingModes.VALUE, modeEncoders).encode(codec, value)
        }

        @JvmStatic
        fun throwArrayError(name: String, message: String, args: List<Any>): Nothing {
            // The array itself is left out of the listing. For example, name "f" with args [array,
            // 5, 7] gives "f(<array>, 5, 7)".
            val argsNames =
                args.subList(1, args.size)
                    .joinToString(prefix = "$name(<array>, ", postfix = ")", transform = { it.toString() })
            // The joined call text and the message go to EvaluationErrors.fail with no cause.
            EvaluationErrors.fail(argsNames, message, null)
            throw NullPointerException()
        }

        /**
         * Returns the array item at the requested index.
         */
        @JvmStatic
        fun getArrayItem(name: String, args: List<Any>): Any {
            checkIndexBounds(name, args)
            // The Long index is narrowed to Int only after the bounds check has passed.
            return (args[0] as JSONArray).get((args[1] as Long).toInt())
        }

        /**
         * Returns the array item at the requested index, or null when it can't be read.
         */
        @JvmStatic
        fun getArrayItemOrNull(name: String, args: List<Any>): Any? {
            // runCatching catches any throwable, including a failed cast or the bounds error, so
            // every such failure becomes null.
            val result = runCatching {
                checkIndexBounds(name, args)
                (args[0] as JSONArray).get((args[1] as Long).toInt())
            }
            return result.getOrNull()
        }

        @JvmStatic
        fun throwTypeMismatch(
            name: String,
            args: List<Any>,
            expected: EvaluableType,
            value: Any?
        ): Nothing {
            // Int and Double both report as "number". Other types use their lowercased simple
            // class name, so a String reports as "string".
            val valueDesc = when (value) {
                is Int, is Double -> "number"
                is JSONObject -> "dict"
                is JSONArray -> "array"
                else -> value!!::class.java.simpleName.lowercase(Locale.ROOT)
            }
            val expectedDesc = expected.typeName.lowercase(Locale.ROOT)
            throwArrayError(
                name,
                "Incorrect value type: expected \"$expectedDesc\", got \"$valueDesc\"",
                args
            )
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // The range is 2 to 36; anything outside it makes require throw
            // IllegalArgumentException with the range in the message.
            require(IntRange(Character.MIN_RADIX, Character.MAX_RADIX).contains(radix)) {
                "radix $radix was not in valid range ${IntRange(Character.MIN_RADIX, Character.MAX_RADIX)}"
            }
        }

        @JvmStatic
        fun applyParentalLockDefault(context: Context?, globalStyleProperties: JSONObject?) {
            try {
                if (globalStyleProperties != null) {
                    // Nothing happens unless the style properties have the
                    // enableParentalLockByDefault key.
                    if (globalStyleProperties.has("enableParentalLockByDefault")) {
                        var isParentalLockConfigured = false
                        if (context != null) {
                            try {
                                // An existing stored flag means the lock was already set, so the
                                // default must not overwrite it. A preferences failure counts as
                                // not set.
                                val preferences = context
                                    .getSharedPreferences(
                                        "SDK_SHARED_PREFERENCES_FILE_NAME", Context.MODE_PRIVATE
                                    )
                                isParentalLockConfigured =
                                    preferences.contains("PARENTAL_LOCK_ACTIVE_KEY_BOOLEAN")
                            } catch (e: Exception) {
                                isParentalLockConfigured = false
                            }
                        }
                        if (!isParentalLockConfigured) {
                            // Only the value 1 turns the lock on; a missing or non-integer value
                            // falls back to 0 and turns it off.
                            val shouldApplyParentalLockByDefault =
                                globalStyleProperties.optInt("enableParentalLockByDefault", 0) == 1
                            // With a null context the lock is not treated as set, so setActive is
                            // still called, with a null context.
                            ParentalLockStore.setActive(context, shouldApplyParentalLockByDefault)
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception here, including one from ParentalLockStore, is only logged with an
                // empty prefix and never rethrown.
                AdLogUtils.logException(
                    e, StringBuilder("Error when trying to parse global style properties"),
                    ""
                )
            }
        }

        @JvmStatic
        fun randomRangeError(from: kotlin.Number, until: kotlin.Number): String =
            "Random range is empty: [$from, $until)."

        /**
         * Updates this list with [value]:
         * - if this list reference is `null`, [value] becomes the result
         * - if this list reference is [ArrayList] adds value as list item
         * - otherwise creates and update [ArrayList] with previous vals and [value]
         */
        @JvmStatic
        fun appendValue(list: Any?, value: Any?): Any? {
            var result = list
            if (result == null) {
                // If the first value added is itself an ArrayList, later calls add into that same
                // list instead of wrapping it.
                result = value
            } else if (result is ArrayList<*>) {
                (result as ArrayList<Any?>).add(value)
            } else {
                // For example, a single "a" followed by "b" becomes the list ["a", "b"].
                val items = ArrayList<Any?>(4)
                items.add(result)
                items.add(value)
                result = items
            }
            return result
        }

        @JvmStatic
        fun toDataDescriptor(typedValue: TypedValue): StoredValue {
            // Each variant maps to the entry of the same kind, copying its name and value; Number
            // maps to DoubleEntry. The when has no else branch, so a new TypedValue subtype needs
            // a branch here before this compiles.
            return when (typedValue) {
                is TypedValue.Array -> StoredValue.ArrayEntry(
                    typedValue.value.name,
                    typedValue.value.value
                )

                is TypedValue.Bool -> StoredValue.BoolEntry(
                    typedValue.value.name,
                    typedValue.value.value
                )

                is TypedValue.Color -> StoredValue.ColorEntry(
                    typedValue.value.name,
                    typedValue.value.value
                )

                is TypedValue.Dict -> StoredValue.DictEntry(
                    typedValue.value.name,
                    typedValue.value.value
                )

                is TypedValue.Integer -> StoredValue.IntegerEntry(
                    typedValue.value.name,
                    typedValue.value.value
                )

                is TypedValue.Number -> StoredValue.DoubleEntry(
                    typedValue.value.name,
                    typedValue.value.value
                )

                is TypedValue.Str -> StoredValue.StringEntry(
                    typedValue.value.name,
                    typedValue.value.value
                )

                is TypedValue.Url -> StoredValue.UrlEntry(
                    typedValue.value.name,
                    typedValue.value.value
                )
            }
        }

        @JvmStatic
        fun toLocalDate(dateTime: DateTime): Date = Date(dateTime.timestampMillis - dateTime.timeZone.rawOffset)

        @JvmStatic
        fun toCalendar(dateTime: DateTime): Calendar = Calendar.getInstance()
            .also {
                it.timeZone = dateTime.timeZone
                it.timeInMillis = dateTime.timestampMillis
            }

        @JvmStatic
        fun blurWhenLaidOut(
            source: Bitmap,
            target: View,
            component: Component,
            resolver: ExpressionResolver,
            blurFilters: List<Filter>?,
            callback: (Bitmap) -> Unit
        ) {
            // With no filter list, the source is returned through the callback unchanged and
            // nothing is scaled.
            blurFilters
                ?: run {
                    callback(source)
                    return
                }
            if (ViewHelpers.isLaidOut(target) && !target.isLayoutRequested) {
                // The larger ratio makes the bitmap cover the target in both dimensions. For
                // example, a 100x200 source in a 300x300 target gives ratios 3 and 1.5, so scale 3
                // and a 300x600 bitmap.
                val scale: Float = max(
                    target.height.toFloat() / source.height,
                    target.width.toFloat() / source.width
                )
                var result = Bitmap.createScaledBitmap(
                    source, (source.width * scale).toInt(),
                    (scale * source.height).toInt(), false,
                )
                // Filters are applied in list order, each to the previous result; filters that are
                // not Blur are skipped.
                for (filter in blurFilters) when (filter) {
                    is Filter.Blur -> {
                        result = applyBlurEffect(
                            result,
                            filter.settings,
                            component,
                            resolver,
                            target.resources.displayMetrics,
                        )
                    }

                    else -> {}
                }
                callback(result)
            } else {
                // The same arguments go to a BlurOnLayoutListener registered on the target,
                // because sizes are not usable before layout.
                target.addOnLayoutChangeListener(
                    BlurOnLayoutListener(source, target, component, resolver, blurFilters, callback)
                )
            }
        }

        @JvmStatic
        fun checkNotZ(regex: String) {
            val lowercased = regex.lowercase(Locale.getDefault())
            // The check lowercases first, so any "z" or "Z" anywhere in the string is rejected,
            // for example in "HH:mmZ".
            if (lowercased.contains("z", false)) {
                throw EvaluationException("z/Z not supported in [$regex]")
            }
        }

        /**
         * Wraps [codec] in a [NullableCodec] unless its descriptor is already nullable.
         */
        @JvmStatic
        fun wrapIfNeeded(codec: Codec): Codec =
            if (!codec.descriptor.isNullable()) NullableCodec(codec) else codec

        @JvmStatic
        fun getDescriptorOf(descriptor: Descriptor): KClass<*>? =
            when (descriptor) {
                is ContextualDescriptor -> descriptor.kClass
                is WrappedDescriptor -> getDescriptorOf(descriptor.original)
                else -> null
            }

        @JvmStatic
        fun wrapDescriptor(valueCodec: Codec): MapCodec = MapCodec(StringCodec.INSTANCE, valueCodec)

        @JvmStatic
        fun getLazyValue(lazyValue: LazyValue, property: KProperty<*>): Any? = lazyValue.invoke()

        @JvmStatic
        fun callUndeliveredHandler(handler: (Any?) -> Unit, element: Any?, context: ExecutionContext) {
            // Passing null as the existing exception means any handler failure comes back as a new
            // k_2, which is then sent to the context's exception handling.
            val exception = callUndeliveredHandlerCatching(handler, element, null)
            if (exception != null) {
                ExceptionHandling.handle(context, exception)
            }
        }

        /**
         * Runs [handler] on [element]; a failure is returned as a new exception or added to [existing].
         */
        @JvmStatic
        fun callUndeliveredHandlerCatching(handler: (Any?) -> Unit, element: Any?, existing: k_2?): k_2? {
            try {
                handler(element)
            } catch (e: Throwable) {
                // When e is already the cause of existing, a fresh k_2 is returned instead of
                // adding e to it again as suppressed.
                if (existing == null || existing.cause === e) {
                    return k_2("Exception in undelivered element handler for $element", e)
                }
                existing.addSuppressed(e)
            }
            return existing
        }

        @JvmStatic
        fun getTimezoneOffsetString(): String {

            val timezone = TimeZone.getDefault()
            // The offset is taken at the current instant, so it includes daylight saving when that
            // is active.
            val offset = timezone.getOffset(Calendar.getInstance(timezone).timeInMillis)

            val sign = if (offset >= 0) "+" else "-"
            // Integer division drops minutes, for example -5:30 is -19,800,000 ms, giving -5 hours
            // and "-05"; +5:30 gives "+05".
            val offsetHours =
                String.format(Locale.getDefault(), "%02d", abs(offset / (60 * 60 * 1000)))

            return "$sign$offsetHours"
        }

        @JvmStatic
        fun buildFactoryDefinition(key: String, funcName: String): ComponentDefinition<*> {
            // The definition publishes only LibraryEntry and has no dependencies. Its factory
            // always returns this one SimpleLibraryEntry built from key and funcName.
            val entry = SimpleLibraryEntry(key, funcName)
            val extraInterfaces = arrayOf<Class<*>>()
            val interfaces = HashSet<Class<*>>()
            val dependencies = HashSet<Any>()
            val publishedEvents = HashSet<Any>()
            Preconditions.checkNotNull(LibraryEntry::class.java, "Null interface")
            interfaces.add(LibraryEntry::class.java)
            for (extraInterface in extraInterfaces) {
                Preconditions.checkNotNull(extraInterface, "Null interface")
            }
            Collections.addAll(interfaces, *extraInterfaces)
            val factory: InstanceFactory = Preconditions.checkNotNull(ConstantFactory(entry), "Null factory")
            Preconditions.checkState(factory != null, "Missing required property: factory.")
            // The interface and dependency sets are copied, so the definition does not share them
            // with this method.
            return ComponentDefinition(HashSet(interfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
        }

        @JvmStatic
        fun charEqualsOptionalCase(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
            if (c1 == c2) return true
            if (!ignoreCase) return false
            // Comparing uppercase and then lowercase forms catches letters whose uppercase forms
            // differ but whose lowercase forms match.
            val c1UpperCase = c1.uppercaseChar()
            val c2UpperCase = c2.uppercaseChar()
            return c1UpperCase == c2UpperCase || c1UpperCase.lowercaseChar() == c2UpperCase.lowercaseChar()
        }

        @JvmStatic
        fun getOriginOrNull(type: BaseType): BaseType? = if (type is EnhancedType) type.enhancement() else null

        @JvmStatic
        fun isSegmentMarker(o: Any?): Boolean = o === SegmentMarkers.NO_SEGMENT

        @JvmStatic
        fun withOrigin(type: ResolvedType, origin: BaseType): ResolvedType = wrapWithOrigin(type, getOriginOrNull(origin))

        @JvmStatic
        fun wrapWithOrigin(type: ResolvedType, origin: BaseType?): ResolvedType =
            when {
                // Enhanced types are unwrapped first, so the origin wraps the plain type, never an
                // enhanced one.
                type is EnhancedType -> wrapWithOrigin(type.unwrap(), origin)
                // Without an origin, or when the origin equals the type, the type comes back
                // unchanged.
                origin == null -> type
                origin == type -> type
                type is SingleType -> SingleTypeWithOrigin(type, origin)
                type is BoundedType -> BoundedTypeWithOrigin(type, origin)
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * Determines if a view and any of its parent views are disabled.
         * This method checks the disabled state of the current view and recursively checks for any parent views that are of type [DisableableView].
         * If the current view is not of type [DisableableView] or its parent is not a [ViewGroup], the method returns false.
         *
         * @return Boolean indicating whether the view or any of its parents are disabled.
         */
        @JvmStatic
        fun isDisabledInHierarchy(view: View): Boolean {
            if (view !is DisableableView) {
                return false
            }
            // The walk stops with false at the first ancestor that is not a DisableableView, even
            // if a view above it is disabled.
            if (view.isDisabled()) {
                return true
            }
            val parent = (view.parent as? ViewGroup)
            return if (parent != null) isDisabledInHierarchy(parent) else false
        }

        @JvmStatic
        fun isBlankChar(c: Char): Boolean {
            // This covers both Java whitespace and Unicode space characters such as the no-break
            // space, which isWhitespace alone does not count.
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        @JvmStatic
        fun applyBlurEffect(
            source: Bitmap, blur: BlurSettings,
            component: Component, resolver: ExpressionResolver,
            metrics: DisplayMetrics,
        ): Bitmap {
            val radiusValue: Long = (blur.radius.evaluate(resolver) as kotlin.Number).toLong()
            // Clamp the evaluated radius into the Int range
            var radius: Int = when {
                // Values beyond the Int range are clamped to the nearest Int bound before the zero
                // check.
                radiusValue > Int.MAX_VALUE -> Int.MAX_VALUE
                radiusValue < Int.MIN_VALUE -> Int.MIN_VALUE
                else -> radiusValue.toInt()
            }
            // A zero radius returns the source itself, with no scaling and no RenderScript work.
            if (radius == 0) {
                return source
            }
            val radiusPx: Int = Dimensions.dpToPx(radius, metrics)
            var scale = 1f
            // ScriptIntrinsicBlur takes radii up to 25. Larger pixel radii shrink the bitmap
            // instead: 50 px gives scale 2, a half-size bitmap and radius 25. The returned bitmap
            // is then smaller than the source.
            if (radiusPx > 25) {
                scale = radiusPx.toFloat() / 25f
                radius = 25
            } else {
                radius = radiusPx
            }
            var result = source
            if (scale != 1f) {
                result = Bitmap.createScaledBitmap(
                    source,
                    (source.width / scale).toInt(),
                    (source.height / scale).toInt(), false
                )
            }
            // The component must be a ComponentGraph.GraphImpl, or the cast throws before any
            // blur.
            val rs = (component as ComponentGraph.GraphImpl).renderScriptProvider.get()
            val input: Allocation = Allocation.createFromBitmap(rs, result)
            val output: Allocation = Allocation.createTyped(rs, input.type)
            val rsIntrinsicBlur: ScriptIntrinsicBlur =
                ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
            rsIntrinsicBlur.setRadius(radius.toFloat())
            rsIntrinsicBlur.setInput(input)
            rsIntrinsicBlur.forEach(output)
            // The blur is copied back into result, which is the source itself when no scaling
            // happened, so that bitmap is overwritten.
            output.copyTo(result)
            return result
        }
    }
}
