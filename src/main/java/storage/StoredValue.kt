/*
 * Sealed set of typed entries, each pairing a name with one kind of value, so a when over
 * StoredValue can cover every case without an else branch.
 */
package storage

import org.json.JSONArray
import org.json.JSONObject

/** A runtime variable in the variable store: its name and current value. */
sealed class StoredValue {
    data class ArrayEntry(val name: String, val value: JSONArray) : StoredValue()
    data class BoolEntry(val name: String, val value: Boolean) : StoredValue()
    data class ColorEntry(val name: String, val value: Int) : StoredValue()
    data class DictEntry(val name: String, val value: JSONObject) : StoredValue()
    data class IntegerEntry(val name: String, val value: Long) : StoredValue()
    data class DoubleEntry(val name: String, val value: Double) : StoredValue()
    data class StringEntry(val name: String, val value: String) : StoredValue()
    /**
     * Holds a String like StringEntry, but data-class equality also compares the class, so the two
     * never equal each other.
     */
    data class UrlEntry(val name: String, val value: String) : StoredValue()
}
