// Stand-in for DivKit's parsing-error logger holder (obfuscated f9.c_2): plain; a_2 is the logger.
package f9;

public class c_2 {
    public interface a_2 {
        void b(s9.e_2 e);
    }
}
