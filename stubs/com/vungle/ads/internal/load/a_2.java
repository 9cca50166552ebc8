// Stand-in for a Vungle SDK class: plain.
package com.vungle.ads.internal.load;

public class a_2 {}
