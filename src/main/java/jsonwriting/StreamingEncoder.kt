/*
 * Writes codec values as JSON text through a TextComposer, which decides the whitespace. beginMap
 * returns the map-mode encoder, which is made once and cached in modeEncoders; nested maps reuse
 * it. Keys and values then go through encodeElement, and endMap closes the map. modeEncoders must
 * hold at least three slots, because the MAP slot is index 2.
 */
package jsonwriting

import codecs.Codec
import encoding.EncodingModes
import json.JsonFormat
import json.JsonValueEncoder
import org.json.JSONObject

/**
 * Writes values as JSON text through [composer]. [mode] is one of [EncodingModes]; the encoder of
 * each mode is made once and kept in [modeEncoders], its slot.
 */
class StreamingEncoder(
    private val composer: TextComposer,
    private val format: JsonFormat,
    private val mode: Int,
    private val modeEncoders: Array<JsonValueEncoder?>,
) : JsonValueEncoder {
    fun encode(codec: Codec, value: Any?) = codec.serialize(this, value)

    override fun encodeString(value: String) = composer.print(JSONObject.quote(value))

    override fun encodeNull() = composer.print("null")

    override fun beginMap(): JsonValueEncoder {
        composer.print("{")
        composer.indent()
        // A nested map reuses the cached map encoder, which holds no per-map state; each map's
        // entry count reaches endMap through its size argument.
        return modeEncoders[EncodingModes.MAP]
            ?: StreamingEncoder(composer, format, EncodingModes.MAP, modeEncoders)
                .also { modeEncoders[EncodingModes.MAP] = it }
    }

    override fun encodeElement(index: Int, codec: Codec, value: Any?) {
        if (mode == EncodingModes.MAP) {
            // Even indices are keys and odd ones are values. For a map {"a":"x","b":null}: index 0
            // starts an item, 1 prints a colon, 2 prints a comma and starts an item, and 3 prints
            // a colon, giving {"a":"x","b":null} in compact form.
            if (index % 2 == 0) {
                if (index > 0) composer.print(",")
                composer.nextItem()
            } else {
                composer.print(":")
                composer.space()
            }
        }
        codec.serialize(this, value)
    }

    override fun endMap(size: Int) {
        composer.unIndent()
        // An empty map skips the final line break, so indented output writes {} on one line.
        if (size > 0) composer.nextItem()
        composer.print("}")
    }
}
