// Stand-in for a Vungle SDK class: a download request; plain.
package com.vungle.ads.internal.downloader;

public class c_2 {}
