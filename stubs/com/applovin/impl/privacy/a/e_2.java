// Stand-in for an AppLovin SDK internal class: plain.
package com.applovin.impl.privacy.a;

public class e_2 {}
