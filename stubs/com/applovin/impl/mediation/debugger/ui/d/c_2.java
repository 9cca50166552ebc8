// Stand-in for an item of AppLovin's mediation debugger list: plain, no members used.
package com.applovin.impl.mediation.debugger.ui.d;

public class c_2 {}
