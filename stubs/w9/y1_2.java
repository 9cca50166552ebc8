// Stand-in for a DivKit template or schema class (obfuscated w9.y1_2): plain; its static field is read to load it.
package w9;

public class y1_2 {
    public static final Object j_3 = new Object();
}
