package app.binding;

import config.ExpressionResolver;
import config.VisibilityProvider;
import inject.Provider;

/**
 * Each get() builds a new StateHolder. variableProvider supplies ExpressionResolver, and
 * stateProvider supplies ExpressionHolder.
 */
public final class DivStateProvider implements Provider {
    public final Provider<VisibilityProvider> dataProvider;

    public final Provider<ExpressionResolver> variableProvider;

    public final Provider<ExpressionHolder> stateProvider;

    public final Provider<Boolean> enabledProvider;

    public final Provider<Boolean> visibleProvider;

    public final Provider<Boolean> clickableProvider;

    public DivStateProvider(Provider<VisibilityProvider> dataProvider,
            Provider<ExpressionResolver> variableProvider,
            Provider<ExpressionHolder> stateProvider, Provider<Boolean> enabledProvider,
            Provider<Boolean> visibleProvider, Provider<Boolean> clickableProvider) {
        this.dataProvider = dataProvider;
        this.variableProvider = variableProvider;
        this.stateProvider = stateProvider;
        this.enabledProvider = enabledProvider;
        this.visibleProvider = visibleProvider;
        this.clickableProvider = clickableProvider;
    }

    @Override
    public final Object get() {
        // The three Boolean results are unboxed, so any null throws NullPointerException.
        // Providers after a failing one are not called.
        return new StateHolder(dataProvider.get(), variableProvider.get(), stateProvider.get(), enabledProvider.get().booleanValue(), visibleProvider.get().booleanValue(), clickableProvider.get().booleanValue());
    }
}
