// Stand-in for the AppLovin SDK's internal logger: plain, records its calls.
package com.applovin.impl.sdk;

import standin.Calls;

public class x_2 {
    public void f(String tag, String message) {
        Calls.record("x_2.f", tag, message);
    }
}
