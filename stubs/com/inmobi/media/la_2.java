// Stand-in for an InMobi SDK internal class: plain.
package com.inmobi.media;

public class la_2 {}
