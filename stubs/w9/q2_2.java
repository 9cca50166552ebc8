// Stand-in for a DivKit template or schema class (obfuscated w9.q2_2): plain; its nested class's static field is read to load it.
package w9;

public class q2_2 {
    public static class e_2 {
        public static final Object d_4 = new Object();
    }
}
