// Stand-in for Material's TextInputLayout: plain; only holds the empty interface e_2.
package com.google.android.material.textfield;

public class TextInputLayout {
    public interface e_2 {
    }
}
