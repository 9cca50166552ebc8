// Stand-in for an AppLovin SDK internal class: plain.
package com.applovin.impl.sdk.ad;

public class e_2 {}
