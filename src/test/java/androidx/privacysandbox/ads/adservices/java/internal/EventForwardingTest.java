package androidx.privacysandbox.ads.adservices.java.internal;

import static androidx.room.Kinds.c;
import static androidx.room.Kinds.expect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.applovin.exoplayer2.a.b_2;
import com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener.FyberInitStatus;
import com.yandex.mobile.ads.impl.qo;
import com.yandex.mobile.ads.impl.wo;
import com.yodo1.mas.mediation.Yodo1MasAdapterBase.InitCallback;
import com.yodo1.mas.mediation.fyber.Yodo1MasFyberAdapter;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import standin.Calls;

public class EventForwardingTest {
    private final b_2.a_2 time = new b_2.a_2();
    private final b_2 listener = new b_2(0, null, null, 0);

    @Test
    public void invokePassesTheStoredValuesAndTheListener() {
        Calls.LOG.clear();
        new a_2(1, time, "decoder").invoke(listener);
        expect(c("a.a_2.F", time, "decoder", listener));
    }

    @Test
    public void otherKindAndInterfacesForward() {
        com.applovin.exoplayer2.h.m_2 data = new com.applovin.exoplayer2.h.m_2();
        new a_2(0, time, data).invoke(listener);
        Yodo1MasFyberAdapter adapter = new Yodo1MasFyberAdapter();
        InitCallback callback = new InitCallback();
        FyberInitStatus status = new FyberInitStatus();
        new a_2(0, adapter, callback).onFyberMarketplaceInitialized(status);
        expect(c("a.a_2.h0", time, data, listener), c("Yodo1MasFyberAdapter.a", adapter, callback, status));
        wo reports = new wo();
        qo params = new qo();
        assertEquals(Collections.singletonMap(reports, params), new a_2(0, reports, params).a());
        async.AsyncResult result = new async.AsyncResult() {};
        Object future = CallbackToFutureAdapter.getFuture(new a_2(0, result, "tag"));
        assertEquals(Arrays.asList("CoroutineAdapterKt.a", result, "tag"), Calls.LOG.get(0).subList(0, 3));
        assertTrue(Calls.LOG.get(0).get(3) instanceof CallbackToFutureAdapter.Completer);
        assertTrue(future.toString().contains("tag=[tag]"));
    }
}
