/*
 * Builds token data from the keys in TokenKeyList. It reads through c_2 with the ad unit when one
 * is given, then replaces "md" with d_2's result when that result is not null.
 */
package app.tokens

import com.ironsource.environment.globaldata.a_2
import com.ironsource.environment.globaldata.c_2
import com.ironsource.environment.globaldata.d_2
import org.json.JSONException
import org.json.JSONObject

class AuctionTokenBuilder(private val adUnit: a_2.a_3?) {
    private val keyList: ArrayList<String> = ArrayList(TokenKeyList().keys)
    private val reader: c_2 = c_2()

    @Throws(JSONException::class)
    fun getTokenData(): JSONObject {
        var tokenData: JSONObject? = null
        if (adUnit != null) {
            tokenData = reader.a(keyList, adUnit)
        }
        // A null result from the ad-unit call, or no ad unit at all, falls back to the call that
        // takes only the key list.
        if (tokenData == null) {
            tokenData = reader.a(keyList)
        }
        return expandMetadata(tokenData)
    }

    private fun expandMetadata(tokenData: JSONObject): JSONObject {
        val metadata = d_2.b(
            tokenData.optJSONObject(
                "md"
            )
        )
        // When the result is null, the original "md" value stays as it was.
        if (metadata != null) {
            tokenData.put("md", metadata)
        }
        return tokenData
    }
}
