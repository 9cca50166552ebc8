// Stand-in for a DivKit template or schema class (obfuscated w9.y0_2): plain; its static field is read to load it.
package w9;

public class y0_2 {
    public static final Object d = new Object();
}
