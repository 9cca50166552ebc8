package builtins

import codecs.Codec
import descriptors.Descriptor
import json.JsonValueEncoder

/** Writes a Map as a JSON object, its keys through [keyCodec] and its values through [valueCodec]. */
class MapCodec(private val keyCodec: Codec, private val valueCodec: Codec) : Codec {
    override val descriptor: Descriptor = object : Descriptor {}

    override fun serialize(encoder: JsonValueEncoder, value: Any?) {
        val map = value as Map<*, *>
        val entries = encoder.beginMap()
        var index = 0
        for ((key, item) in map) {
            entries.encodeElement(index++, keyCodec, key)
            entries.encodeElement(index++, valueCodec, item)
        }
        entries.endMap(map.size)
    }
}
