/*
 * Builds a new ContextState on every get() call from four injected providers: context, data store,
 * variable holder and action handler. The constructor only stores them. Java evaluates arguments
 * left to right, so get() calls the providers in that order each time and passes their results
 * straight to the ContextState constructor.
 */
package app.binding;

import actions.ActionHandler;
import inject.Provider;
import store.DataStore;
import variables.VariableHolder;

public final class ContextStateProvider implements Provider {
    public final Provider<BaseContext> contextProvider;

    public final Provider<DataStore> dataStoreProvider;

    public final Provider<VariableHolder> variableHolderProvider;

    public final Provider<ActionHandler> actionProvider;

    public ContextStateProvider(Provider<BaseContext> contextProvider,
            Provider<DataStore> dataStoreProvider, Provider<VariableHolder> variableHolderProvider,
            Provider<ActionHandler> actionProvider) {
        this.contextProvider = contextProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.variableHolderProvider = variableHolderProvider;
        this.actionProvider = actionProvider;
    }

    @Override
    public final Object get() {
        return new ContextState(contextProvider.get(), dataStoreProvider.get(), variableHolderProvider.get(), actionProvider.get());
    }
}
