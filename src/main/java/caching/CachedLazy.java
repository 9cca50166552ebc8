package caching;

import inject.Provider;
import lazy.Lazy;

// Resolves its provider once, on the first get(), and keeps the value.
public final class CachedLazy<T> implements Lazy<T>, Provider<T> {
    // Marks the empty cache.
    public static final Object UNINITIALIZED = new Object();

    public final Provider<T> provider;

    private Object instance = UNINITIALIZED;

    public CachedLazy(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T get() {
        if (instance == UNINITIALIZED) {
            instance = provider.get();
        }
        return (T) instance;
    }
}
