// Stand-in for a DivKit template or schema class (obfuscated w9.u_2): plain; its static field is read to load it.
package w9;

public class u_2 {
    public static final Object g_4 = new Object();
}
