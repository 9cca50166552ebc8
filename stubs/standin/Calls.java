// Stand-in support: the one recorder in which every plain stand-in notes the calls it receives.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Calls {
    /** Each entry: the member's name, then its arguments, in order. Tests clear it first. */
    public static final List<List<Object>> LOG = new ArrayList<>();

    private Calls() {}

    public static void record(String name, Object... args) {
        List<Object> entry = new ArrayList<>();
        entry.add(name);
        entry.addAll(Arrays.asList(args));
        LOG.add(entry);
    }
}
