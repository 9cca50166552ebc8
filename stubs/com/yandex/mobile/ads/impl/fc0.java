// Stand-in for Yandex Mobile Ads' ListenerSet (ExoPlayer copy): plain, records its calls.
package com.yandex.mobile.ads.impl;

import java.util.concurrent.CopyOnWriteArraySet;

public class fc0 {

    public static void b(CopyOnWriteArraySet listeners, int eventFlag, a_2 event) {
        standin.Calls.record("fc0.b", listeners, eventFlag, event);
    }

    /** An event run on one listener. */
    public interface a_2 {
        void invoke(Object listener);
    }
}
