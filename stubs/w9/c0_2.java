// Stand-in for a DivKit template or schema class (obfuscated w9.c0_2): plain; its nested class's static field is read to load it.
package w9;

public class c0_2 {
    public static class l_2 {
        public static final Object d_4 = new Object();
    }
}
