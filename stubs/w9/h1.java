// Stand-in for a DivKit template or schema class (obfuscated w9.h1): plain; its static field is read to load it.
package w9;

public class h1 {
    public static final Object N = new Object();
}
