// Stand-in for an AppLovin SDK internal class: plain.
package com.applovin.impl.adview;

public class n_2 {}
