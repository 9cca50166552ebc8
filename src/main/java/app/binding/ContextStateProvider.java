package app.binding;

import actions.ActionHandler;
import inject.Provider;
import store.DataStore;
import variables.VariableHolder;

/**
 * Factory for ContextState. Each get() builds a new instance, resolving all four providers at that
 * moment, in argument order.
 */
public final class ContextStateProvider implements Provider {
    public final Provider<BaseContext> contextProvider;

    public final Provider<DataStore> variableProvider;

    public final Provider<VariableHolder> stateProvider;

    public final Provider<ActionHandler> actionProvider;

    public ContextStateProvider(Provider<BaseContext> contextProvider,
            Provider<DataStore> variableProvider, Provider<VariableHolder> stateProvider,
            Provider<ActionHandler> actionProvider) {
        this.contextProvider = contextProvider;
        this.variableProvider = variableProvider;
        this.stateProvider = stateProvider;
        this.actionProvider = actionProvider;
    }

    @Override
    public final Object get() {
        return new ContextState(contextProvider.get(), variableProvider.get(), stateProvider.get(), actionProvider.get());
    }
}
