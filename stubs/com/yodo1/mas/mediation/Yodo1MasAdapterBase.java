// Stand-in for Yodo1 MAS's mediation adapter base: plain, holds the init callback type.
package com.yodo1.mas.mediation;

public class Yodo1MasAdapterBase {

    /** Told when an adapter's network has initialised. */
    public static class InitCallback {
    }
}
