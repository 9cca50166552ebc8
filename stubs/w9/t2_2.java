// Stand-in for a DivKit template or schema class (obfuscated w9.t2_2): plain; its nested class's static field is read to load it.
package w9;

public class t2_2 {
    public static class b_2 {
        public static final Object f = new Object();
    }
}
