// Stand-in for a DivKit template or schema class (obfuscated w9.l1_2): plain; its static field is read to load it.
package w9;

public class l1_2 {
    public static final Object e_4 = new Object();
}
