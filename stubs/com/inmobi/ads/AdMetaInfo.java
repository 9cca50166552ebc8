// Stand-in for InMobi's AdMetaInfo: plain.
package com.inmobi.ads;

public class AdMetaInfo {}
