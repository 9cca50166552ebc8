// Stand-in for a DivKit template or schema class (obfuscated w9.g3_2): plain; its static field is read to load it.
package w9;

public class g3_2 {
    public static final Object J = new Object();
}
