/*
 * Tests that a_2 in this package, built from a kind and two stored values, passes those values on
 * to the call its kind selects, together with the listener given to invoke. The calls are read
 * back from Calls.LOG.
 */
package androidx.privacysandbox.ads.adservices.java.internal

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.room.Kinds.c
import androidx.room.Kinds.expect
import async.AsyncResult
import com.applovin.exoplayer2.a.b_2
import com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener.FyberInitStatus
import com.yandex.mobile.ads.impl.qo
import com.yandex.mobile.ads.impl.wo
import com.yodo1.mas.mediation.Yodo1MasAdapterBase.InitCallback
import com.yodo1.mas.mediation.fyber.Yodo1MasFyberAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.Calls

class EventForwardingTest {
    private val time = b_2.a_2()
    private val listener = b_2(0, null, null, 0)

    @Test
    fun invokePassesTheStoredValuesAndTheListener() {
        // expect compares the whole log, so entries from earlier tests must be cleared first.
        Calls.LOG.clear()
        a_2(1, time, "decoder").invoke(listener)
        expect(c("a.a_2.F", time, "decoder", listener))
    }

    @Test
    fun otherKindAndInterfacesForward() {
        val data = com.applovin.exoplayer2.h.m_2()
        a_2(0, time, data).invoke(listener)
        val adapter = Yodo1MasFyberAdapter()
        val callback = InitCallback()
        val status = FyberInitStatus()
        a_2(0, adapter, callback).onFyberMarketplaceInitialized(status)
        // expect also empties the log, so the getFuture call below becomes entry 0.
        expect(c("a.a_2.h0", time, data, listener), c("Yodo1MasFyberAdapter.a", adapter, callback, status))
        val reports = wo()
        val params = qo()
        assertEquals(mapOf(reports to params), a_2(0, reports, params).a())
        val result = object : AsyncResult {}
        // getFuture hands the resolver a Completer right away, so the forwarded call is logged
        // before getFuture returns.
        val future = CallbackToFutureAdapter.getFuture(a_2(0, result, "tag"))
        val call = Calls.LOG[0]
        assertEquals(listOf("CoroutineAdapterKt.a", result, "tag"), call.subList(0, 3))
        assertTrue(call[3] is CallbackToFutureAdapter.Completer<*>)
        // The future's toString shows the tag its resolver returned, here the stored "tag".
        assertTrue(future.toString().contains("tag=[tag]"))
    }
}
