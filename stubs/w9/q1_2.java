// Stand-in for a DivKit template or schema class (obfuscated w9.q1_2): plain; its static field is read to load it.
package w9;

public class q1_2 {
    public static final Object D = new Object();
}
