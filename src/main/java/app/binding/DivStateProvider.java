/*
 * Creates a StateHolder from three object dependencies and three boolean flags, all read from
 * injected providers at the moment get() runs. The flags are unboxed, so the holder receives
 * primitive enabled, visible and clickable values rather than the providers themselves.
 */
package app.binding;

import config.ExpressionResolver;
import config.VisibilityProvider;
import inject.Provider;

/**
 * Each get() builds a new StateHolder.
 */
public final class DivStateProvider implements Provider {
    public final Provider<VisibilityProvider> visibilityProvider;

    public final Provider<ExpressionResolver> expressionResolverProvider;

    public final Provider<ExpressionHolder> expressionHolderProvider;

    public final Provider<Boolean> enabledProvider;

    public final Provider<Boolean> visibleProvider;

    public final Provider<Boolean> clickableProvider;

    public DivStateProvider(Provider<VisibilityProvider> visibilityProvider,
            Provider<ExpressionResolver> expressionResolverProvider,
            Provider<ExpressionHolder> expressionHolderProvider, Provider<Boolean> enabledProvider,
            Provider<Boolean> visibleProvider, Provider<Boolean> clickableProvider) {
        this.visibilityProvider = visibilityProvider;
        this.expressionResolverProvider = expressionResolverProvider;
        this.expressionHolderProvider = expressionHolderProvider;
        this.enabledProvider = enabledProvider;
        this.visibleProvider = visibleProvider;
        this.clickableProvider = clickableProvider;
    }

    @Override
    public final Object get() {
        // Each Boolean is unboxed with booleanValue(), so a provider that yields null makes this
        // throw NullPointerException before the StateHolder is constructed. The argument order is
        // visibility, resolver and expression holder, then enabled, visible and clickable.
        return new StateHolder(visibilityProvider.get(), expressionResolverProvider.get(), expressionHolderProvider.get(), enabledProvider.get().booleanValue(), visibleProvider.get().booleanValue(), clickableProvider.get().booleanValue());
    }
}
