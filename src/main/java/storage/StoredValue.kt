package storage

import org.json.JSONArray
import org.json.JSONObject

/** A runtime variable in the variable store: its name and current value. */
sealed class StoredValue {
    abstract val name: String
    abstract val value: Any

    data class ArrayEntry(override val name: String, override val value: JSONArray) : StoredValue()
    data class BoolEntry(override val name: String, override val value: Boolean) : StoredValue()
    data class ColorEntry(override val name: String, override val value: Int) : StoredValue()
    data class DictEntry(override val name: String, override val value: JSONObject) : StoredValue()
    data class IntegerEntry(override val name: String, override val value: Long) : StoredValue()
    data class DoubleEntry(override val name: String, override val value: Double) : StoredValue()
    data class StringEntry(override val name: String, override val value: String) : StoredValue()
    data class UrlEntry(override val name: String, override val value: String) : StoredValue()
}
