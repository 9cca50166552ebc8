package codecs

import descriptors.Descriptor
import json.JsonValueEncoder

/** Writes values of one type, whose serialized form [descriptor] describes. */
interface Codec {
    val descriptor: Descriptor

    fun serialize(encoder: JsonValueEncoder, value: Any?)
}
