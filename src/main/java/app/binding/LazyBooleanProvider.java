/*
 * Builds an ExpressionHolder that holds the value provider as a Lazy, together with two boolean
 * flags read from their providers at get() time. This method never calls valueProvider.get()
 * itself.
 */
package app.binding;

import java.util.Objects;
import caching.CachedLazy;
import config.EnabledProvider;
import config.VisibleProvider;
import inject.Provider;
import lazy.Lazy;
import values.ValueProvider;

public final class LazyBooleanProvider implements Provider {
    public final Provider<ValueProvider> valueProvider;

    public final Provider<Boolean> enabledProvider;

    public final Provider<Boolean> visibleProvider;

    public LazyBooleanProvider(Provider valueProvider,
            EnabledProvider enabledProvider, VisibleProvider visibleProvider) {
        this.valueProvider = valueProvider;
        this.enabledProvider = enabledProvider;
        this.visibleProvider = visibleProvider;
    }

    @Override
    public final Object get() {
        Object uninitialized = CachedLazy.UNINITIALIZED;
        Provider<ValueProvider> provider = valueProvider;
        // Reuse the provider when it is already lazy, otherwise wrap it in a CachedLazy.
        Lazy lazy = provider instanceof Lazy ? (Lazy) provider : new CachedLazy<>(Objects.requireNonNull(provider));
        boolean enabled = enabledProvider.get().booleanValue();
        boolean visible = visibleProvider.get().booleanValue();
        return new ExpressionHolder(lazy, enabled, visible);
    }
}
