// Stand-in for Google Play services' argument checks: plain, checks and hands back its argument.
package com.google.android.gms.common.internal;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }
}
