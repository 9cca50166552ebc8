// Stand-in for a section of AppLovin's mediation debugger list: plain, no members used.
package com.applovin.impl.mediation.debugger.ui.d;

public class a_2 {}
