/*
 * Runs several helper functions from a plain main and prints their results: array lookups in and
 * out of range, JSON writing of a small map in compact and indented form, and state names. It
 * needs no Android runtime.
 */
package example

import app.belsarel.AdLogUtils
import app.belsarel.CommonUtils
import builtins.StringCodec
import evaluation.EvaluationException
import json.JsonConfiguration
import json.JsonFormat
import jsonwriting.OutputWriter
import org.json.JSONArray

/** A short run of a few of the library's functions that need no Android runtime. */
object Example {
    @JvmStatic
    fun main(args: Array<String>) {
        val array = JSONArray(listOf("first", "second", "third"))
        println("getArrayItem(index 1): " + CommonUtils.getArrayItem("getArrayItem", listOf(array, 1L)))
        try {
            // Index 3 is past the last index, 2, of the three-item array; the catch expects this
            // failure to arrive as an EvaluationException.
            CommonUtils.getArrayItem("getArrayItem", listOf(array, 3L))
        } catch (e: EvaluationException) {
            println("getArrayItem(index 3): " + e.message)
        }
        // The OrNull variant receives the same out-of-range index, and whatever it returns is
        // printed as is.
        println("getArrayItemOrNull(index 3): " + CommonUtils.getArrayItemOrNull("getArrayItem", listOf(array, 3L)))

        // The String codec is wrapped before use; the map below holds a null value that the JSON
        // output must accept.
        val codec = CommonUtils.wrapDescriptor(CommonUtils.wrapIfNeeded(StringCodec.INSTANCE))
        for (indented in listOf(false, true)) {
            val out = StringBuilder()
            // The same map is written twice; its first value contains quotes, which JSON quoting
            // escapes, and its second value is null.
            CommonUtils.runWithParsers(
                JsonFormat(JsonConfiguration(indented)),
                OutputWriter { out.append(it) },
                codec,
                linkedMapOf("name" to "banner \"top\"", "unit" to null)
            )
            println("runWithParsers(indented=$indented): $out")
        }

        // The range 1..3 includes both ends, so three state names are printed.
        for (state in 1..3) {
            println("stateName($state): " + AdLogUtils.stateName(state))
        }
    }
}
