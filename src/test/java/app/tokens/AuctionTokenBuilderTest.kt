/*
 * Tests AuctionTokenBuilder.getTokenData, which is expected to build a JSONObject from the static
 * VALUES, UNIT_VALUES and EXPANSIONS maps that the tests fill directly. clear() empties all three
 * before each test, so nothing carries over between tests.
 */
package app.tokens

import com.ironsource.environment.globaldata.a_2
import com.ironsource.environment.globaldata.c_2
import com.ironsource.environment.globaldata.d_2
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class AuctionTokenBuilderTest {
    @Before
    fun clear() {
        c_2.VALUES.clear()
        c_2.UNIT_VALUES.clear()
        d_2.EXPANSIONS.clear()
    }

    @Test
    fun readsTheTokenKeysInOrder() {
        c_2.VALUES.putAll(mapOf("lang" to "en", "tkv" to "2", "other" to 1))
        val data = AuctionTokenBuilder(null).getTokenData()
        // Only token keys are expected, in the builder's own order: tkv before lang, and "other"
        // is dropped.
        assertEquals(listOf("tkv", "lang"), data.keys().asSequence().toList())
    }

    @Test
    fun unitReadUsedElseUnitFreeRead() {
        val unit = a_2.a_3()
        c_2.VALUES["tkv"] = "free"
        c_2.UNIT_VALUES[unit] = mapOf("tkv" to "unit")
        // A unit with its own map is read there; another a_3 instance, or no unit, is expected to
        // fall back to the unit-free value.
        assertEquals("unit", AuctionTokenBuilder(unit).getTokenData().get("tkv"))
        assertEquals("free", AuctionTokenBuilder(a_2.a_3()).getTokenData().get("tkv"))
        assertEquals("free", AuctionTokenBuilder(null).getTokenData().get("tkv"))
    }

    @Test
    fun mdReplacedOnlyWhenExpansionGivesSomething() {
        d_2.EXPANSIONS["x"] = 1
        c_2.VALUES["md"] = JSONObject().put("a", 2)
        // A JSONObject md is expected to get the expansion entries merged after its own keys.
        assertEquals("{\"a\":2,\"x\":1}", AuctionTokenBuilder(null).getTokenData().get("md").toString())
        c_2.VALUES["md"] = "text"
        // A string md is expected back unchanged, even though EXPANSIONS is not empty.
        assertEquals("text", AuctionTokenBuilder(null).getTokenData().get("md"))
    }
}
