package json

import codecs.Codec

/** Writes the values that codecs hand it as JSON text. */
interface JsonValueEncoder {
    fun encodeString(value: String)

    fun encodeNull()

    /** Opens a map and returns the encoder of its entries. */
    fun beginMap(): JsonValueEncoder

    /** Writes element [index] of an open map: even indices are keys, each followed by its value. */
    fun encodeElement(index: Int, codec: Codec, value: Any?)

    /** Closes the open map, which held [size] entries. */
    fun endMap(size: Int)
}
