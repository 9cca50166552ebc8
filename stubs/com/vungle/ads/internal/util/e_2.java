// Stand-in for Vungle's object-stream utility: plain; hands on to java.io.ObjectInputStream.
package com.vungle.ads.internal.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public final class e_2 {
    private e_2() {
    }

    public static ObjectInputStream a(InputStream source) throws IOException {
        return new ObjectInputStream(source);
    }

    public interface a_2 {
        ObjectInputStream provideObjectInputStream(InputStream source) throws IOException;
    }
}
