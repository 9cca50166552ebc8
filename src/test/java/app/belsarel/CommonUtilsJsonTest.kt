/*
 * Tests CommonUtils.runWithParsers, which writes a value as JSON text through an OutputWriter with
 * the given codec. mapCodec is built by wrapIfNeeded and then wrapDescriptor over the string
 * codec, and it writes a string map that holds null values; the JsonConfiguration flag chooses
 * compact or indented output.
 */
package app.belsarel

import builtins.StringCodec
import codecs.Codec
import json.JsonConfiguration
import json.JsonFormat
import jsonwriting.OutputWriter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonUtilsJsonTest {
    private val mapCodec = CommonUtils.wrapDescriptor(CommonUtils.wrapIfNeeded(StringCodec.INSTANCE))
    /**
     * A linked map keeps insertion order, so the key order in the expected JSON is fixed.
     */
    private val entries = linkedMapOf("a" to "x", "b" to null)

    private fun write(indented: Boolean, value: Any?, codec: Codec = mapCodec): String {
        val out = StringBuilder()
        CommonUtils.runWithParsers(JsonFormat(JsonConfiguration(indented)), OutputWriter { out.append(it) }, codec, value)
        return out.toString()
    }

    @Test
    fun writesMapAsCompactJson() {
        assertEquals("{\"a\":\"x\",\"b\":null}", write(false, entries))
    }

    @Test
    fun indentsWhenTheFormatSaysSo() {
        val nested = linkedMapOf("inner" to linkedMapOf("a" to "x"), "empty" to emptyMap<String, String>())
        // Wrapping mapCodec again writes a map of maps; each level indents four more spaces, and
        // an empty map stays {}.
        assertEquals("{\n    \"inner\": {\n        \"a\": \"x\"\n    },\n    \"empty\": {}\n}",
            write(true, nested, CommonUtils.wrapDescriptor(mapCodec)))
    }

    @Test
    fun escapesQuotesBackslashesAndNewlines() {
        assertEquals("\"say \\\"hi\\\"\\\\\\n\"", write(false, "say \"hi\"\\\n", StringCodec.INSTANCE))
    }
}
