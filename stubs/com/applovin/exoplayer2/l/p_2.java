// Stand-in for AppLovin's ExoPlayer ListenerSet: plain, only its two event interfaces.
package com.applovin.exoplayer2.l;

public class p_2 {

    /** An event run on one listener. */
    public interface a_2 {
        void invoke(Object listener);
    }

    /** An event run on one listener once an iteration ends, with the flags set in it. */
    public interface b_2 {
        void invoke(Object listener, m_2 flags);
    }
}
