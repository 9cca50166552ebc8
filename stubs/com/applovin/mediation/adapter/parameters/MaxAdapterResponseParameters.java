// Stand-in for AppLovin MAX's MaxAdapterResponseParameters: plain.
package com.applovin.mediation.adapter.parameters;

public interface MaxAdapterResponseParameters {}
