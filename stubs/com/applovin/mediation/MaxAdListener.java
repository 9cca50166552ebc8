// Stand-in for AppLovin MAX's ad listener: plain, no member is used.
package com.applovin.mediation;

public interface MaxAdListener {
}
