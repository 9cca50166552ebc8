// Stand-in for AppLovin's repackaged ExoPlayer ID3 decoder's frame predicate: plain; d works from its five arguments.
package com.applovin.exoplayer2.g.e;

public class g_2 {
    public interface a_2 {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }

    /** A frame is read when its ID3 version is 2 to 4 and its four id characters are capitals or digits. */
    public static boolean d(int majorVersion, int id0, int id1, int id2, int id3) {
        return majorVersion >= 2 && majorVersion <= 4 && idChar(id0) && idChar(id1) && idChar(id2) && idChar(id3);
    }

    private static boolean idChar(int c) {
        return (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9');
    }
}
