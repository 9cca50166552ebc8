package builtins

import codecs.Codec
import descriptors.Descriptor
import json.JsonValueEncoder

/** Writes null as JSON null and any other value through [codec]. */
class NullableCodec(private val codec: Codec) : Codec {
    override val descriptor: Descriptor = WrappedDescriptor(codec.descriptor)

    override fun serialize(encoder: JsonValueEncoder, value: Any?) =
        if (value == null) encoder.encodeNull() else codec.serialize(encoder, value)
}
