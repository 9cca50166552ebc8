// Stand-in for a DivKit template or schema class (obfuscated w9.f2_2): plain; its static field is read to load it.
package w9;

public class f2_2 {
    public static final Object h_4 = new Object();
}
