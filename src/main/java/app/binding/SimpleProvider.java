package app.binding;

import inject.Provider;

/**
 * Stateless, so one shared instance serves all callers. get() still creates a new SimpleHolder
 * each time.
 */
public final class SimpleProvider implements Provider {
    @Override
    public final Object get() {
        return new SimpleHolder();
    }

    // Holds the shared instance of this provider.
    public static final class InstanceHolder {
        public static final SimpleProvider INSTANCE = new SimpleProvider();
    }
}
