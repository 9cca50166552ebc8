// Stand-in for DivKit's value validator (obfuscated f9.m_2): plain interface.
package f9;

public interface m_2 {
    boolean a(Object value);
}
