package androidx.room;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.Calls;

/** Checks the recorded calls; runs a dispatcher once per kind. */
public final class Kinds {
    public interface Make {
        Runnable make(int kind, Object[] stored);
    }

    public static Object[] c(Object... call) {
        return call;
    }

    public static void expect(Object[]... calls) {
        List<List<Object>> want = new ArrayList<>();
        for (Object[] call : calls) {
            want.add(Arrays.asList(call));
        }
        assertEquals(want, Calls.LOG);
        Calls.LOG.clear();
    }

    /** cases[kind]: the call that kind makes, from the stored arguments; null skips a kind. */
    public static void each(Make make, Object[]... cases) {
        Calls.LOG.clear();
        for (int kind = 0; kind < cases.length; kind++) {
            if (cases[kind] != null) {
                make.make(kind, Arrays.copyOfRange(cases[kind], 1, cases[kind].length)).run();
                expect(cases[kind]);
            }
        }
    }
}
