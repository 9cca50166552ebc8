// Stand-in for the Yandex ExoPlayer copy's DrmSessionEventListener and its EventDispatcher: plain, records its calls.
package com.monetization.ads.exo.drm;

public class e_2 {

    /** Keys loaded. */
    public void a(int windowIndex, Object mediaPeriodId) {
        standin.Calls.record("drm.e_2.a", this, windowIndex, mediaPeriodId);
    }

    /** Session acquired, with its state. */
    public void a(int windowIndex, Object mediaPeriodId, int state) {
        standin.Calls.record("drm.e_2.a", this, windowIndex, mediaPeriodId, state);
    }

    /** Session manager error. */
    public void a(int windowIndex, Object mediaPeriodId, Exception error) {
        standin.Calls.record("drm.e_2.a", this, windowIndex, mediaPeriodId, error);
    }

    /** The event dispatcher: window index and media period id. */
    public static class a_2 {
        public final int a;
        public final Object b;

        public a_2(int windowIndex, Object mediaPeriodId) {
            this.a = windowIndex;
            this.b = mediaPeriodId;
        }

        public void e() {
            standin.Calls.record("drm.e_2.a_2.e", this);
        }
    }
}
