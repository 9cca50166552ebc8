package app.binding;

import actionproviders.ViewActionProvider;
import actions.ActionHandler;
import config.ExpressionResolver;
import inject.Provider;
import variables.TrackerHolder;

/**
 * Each get() builds a new ViewBinderHolder. dataProvider supplies ExpressionResolver,
 * stateProvider ViewActionProvider, and variableProvider TrackerHolder.
 */
public final class ViewBinderProvider implements Provider {
    public final Provider<BaseContext> contextProvider;

    public final Provider<ExpressionResolver> dataProvider;

    public final Provider<ViewActionProvider> stateProvider;

    public final Provider<TrackerHolder> variableProvider;

    public final Provider<ActionHandler> actionProvider;

    public final Provider<Boolean> enabledProvider;

    public ViewBinderProvider(Provider<BaseContext> contextProvider,
            Provider<ExpressionResolver> dataProvider,
            Provider<ViewActionProvider> stateProvider,
            Provider<TrackerHolder> variableProvider, Provider<ActionHandler> actionProvider,
            Provider<Boolean> enabledProvider) {
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.stateProvider = stateProvider;
        this.variableProvider = variableProvider;
        this.actionProvider = actionProvider;
        this.enabledProvider = enabledProvider;
    }

    @Override
    public final Object get() {
        // Providers are resolved left to right. A null from enabledProvider throws
        // NullPointerException on unboxing.
        return new ViewBinderHolder(contextProvider.get(), dataProvider.get(), stateProvider.get(), variableProvider.get(), actionProvider.get(), enabledProvider.get().booleanValue());
    }
}
