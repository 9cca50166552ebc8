// Stand-in for a DivKit template or schema class (obfuscated w9.x2_2): plain; its nested class's static field is read to load it.
package w9;

public class x2_2 {
    public static class g_2 {
        public static final Object f_4 = new Object();
    }
}
