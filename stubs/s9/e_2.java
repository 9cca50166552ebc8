// Stand-in for DivKit's parsing exception (obfuscated s9.e_2): plain.
package s9;

public class e_2 extends RuntimeException {
}
