// Stand-in for an InMobi SDK internal class: plain, records its calls.
package com.inmobi.ads.controllers;

import standin.Calls;

public class e_2 {
    public static void m(e_2 self, String value) {
        Calls.record("controllers.e_2.m", self, value);
    }

    public static void q(e_2 self, byte[] data) {
        Calls.record("controllers.e_2.q", self, data);
    }
}
