/*
 * Writes a String value as a quoted JSON string through the encoder, and is used through its
 * single shared INSTANCE.
 */
package builtins

import codecs.Codec
import descriptors.Descriptor
import json.JsonValueEncoder

/** Writes a String as a quoted JSON string. */
class StringCodec private constructor() : Codec {
    override val descriptor: Descriptor = object : Descriptor {}

    /**
     * A non-String value fails the cast, and so does null; to accept null, wrap this codec in
     * NullableCodec.
     */
    override fun serialize(encoder: JsonValueEncoder, value: Any?) = encoder.encodeString(value as String)

    companion object {
        @JvmField
        val INSTANCE = StringCodec()
    }
}
