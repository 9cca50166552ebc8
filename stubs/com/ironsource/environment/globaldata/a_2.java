// Stand-in for ironSource's global-data ad-unit holder: plain; a_3 is the ad unit a token read can be scoped to.
package com.ironsource.environment.globaldata;

public class a_2 {
    public static class a_3 {
    }
}
