package app.binding;

import actions.ActionHandler;
import binders.ViewBinder;
import inject.Provider;
import store.StateBinding;

/**
 * Each get() builds a fresh ViewStateHolder from current provider results. The field named
 * variableProvider supplies the StateBinding.
 */
public final class StateBinderProvider implements Provider {
    public final Provider<BaseContext> contextProvider;

    public final Provider<ViewBinder> dataProvider;

    public final Provider<StateBinding> variableProvider;

    public final Provider<ActionHandler> actionProvider;

    public StateBinderProvider(Provider<BaseContext> contextProvider,
            Provider<ViewBinder> dataProvider, Provider<StateBinding> variableProvider,
            Provider<ActionHandler> actionProvider) {
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.variableProvider = variableProvider;
        this.actionProvider = actionProvider;
    }

    @Override
    public final Object get() {
        return new ViewStateHolder(contextProvider.get(), dataProvider.get(), variableProvider.get(), actionProvider.get());
    }
}
