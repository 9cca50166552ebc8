// Stand-in for AppLovin's mediation debugger list view: plain, holds its click listener type.
package com.applovin.impl.mediation.debugger.ui.d;

public class d_2 {

    /** Told when an item of the list is clicked. */
    public interface a_2 {
        void onClick(com.applovin.impl.mediation.debugger.ui.d.a_2 view,
                com.applovin.impl.mediation.debugger.ui.d.c_2 actionType);
    }
}
