package encoding

/** The write modes of a streaming encoder; each mode has one slot in the encoder cache. */
object EncodingModes {
    /** A single value, as at the top level. */
    const val VALUE = 1

    /** The entries of a map: keys and values alternate. */
    const val MAP = 2

    /** The first [count] modes, 0 until [count]. */
    fun all(count: Int): IntArray = IntArray(count) { it }
}
