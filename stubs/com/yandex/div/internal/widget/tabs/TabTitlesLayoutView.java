// Stand-in for DivKit's tab titles view: plain, holds its listener type.
package com.yandex.div.internal.widget.tabs;

public class TabTitlesLayoutView {

    /** A tab titles listener; no method is used. */
    public interface a_2 {
    }
}
