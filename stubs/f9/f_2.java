// Stand-in for DivKit's list validator (obfuscated f9.f_2): plain interface.
package f9;

import java.util.List;

public interface f_2 {
    boolean isValid(List<?> list);
}
