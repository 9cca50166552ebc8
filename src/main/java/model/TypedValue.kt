/*
 * Each case wraps a NamedValue whose value type matches the variable kind: Color keeps an Int,
 * Integer a Long and Number a Double, while Str and Url both keep a String. Because the class is
 * sealed, a when over its cases can be exhaustive.
 */
package model

import org.json.JSONArray
import org.json.JSONObject

/** A variable declaration parsed from layout JSON: one case per variable type. */
sealed class TypedValue {
    class Array(val value: NamedValue<JSONArray>) : TypedValue()
    class Bool(val value: NamedValue<Boolean>) : TypedValue()
    class Color(val value: NamedValue<Int>) : TypedValue()
    class Dict(val value: NamedValue<JSONObject>) : TypedValue()
    class Integer(val value: NamedValue<Long>) : TypedValue()
    class Number(val value: NamedValue<Double>) : TypedValue()
    class Str(val value: NamedValue<String>) : TypedValue()
    class Url(val value: NamedValue<String>) : TypedValue()
}
