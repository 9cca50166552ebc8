// Stand-in for a DivKit template or schema class (obfuscated w9.s1): plain; its static field is read to load it.
package w9;

public class s1 {
    public static final Object h = new Object();
}
