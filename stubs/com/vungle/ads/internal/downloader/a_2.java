// Stand-in for a Vungle SDK class: plain.
package com.vungle.ads.internal.downloader;

public class a_2 {
    public static class a_3 {}
}
