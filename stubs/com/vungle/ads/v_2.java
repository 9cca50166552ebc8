// Stand-in for a Vungle SDK class: the base ad; plain.
package com.vungle.ads;

public class v_2 {}
