// Stand-in for an AppLovin SDK internal class: plain.
package com.applovin.impl.sdk.network;

public class i_2 {}
