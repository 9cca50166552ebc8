// Stand-in for AppLovin MAX's MaxErrorImpl (an error): plain.
package com.applovin.impl.mediation;

public class MaxErrorImpl {}
