// Stand-in for a DivKit template or schema class (obfuscated w9.s_2): plain; its static field is read to load it.
package w9;

public class s_2 {
    public static final Object e_4 = new Object();
}
