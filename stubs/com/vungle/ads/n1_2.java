// Stand-in for a Vungle SDK class: an ad error; plain.
package com.vungle.ads;

public class n1_2 {}
