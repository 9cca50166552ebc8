// Stand-in for AppLovin MAX's ad format: plain, keeps the label it is made with.
package com.applovin.mediation;

public class MaxAdFormat {
    private final String label;

    public MaxAdFormat(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
