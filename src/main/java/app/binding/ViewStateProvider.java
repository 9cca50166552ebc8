/*
 * Builds an ActionBinder from the same four kinds of dependency that ContextStateProvider uses: a
 * context, a data store, a variable holder and an action handler. The constructor only stores the
 * providers. Each get() calls them left to right and constructs a new ActionBinder from their
 * results.
 */
package app.binding;

import actions.ActionHandler;
import inject.Provider;
import store.DataStore;
import variables.VariableHolder;

public final class ViewStateProvider implements Provider {
    public final Provider<BaseContext> contextProvider;

    public final Provider<DataStore> dataStoreProvider;

    public final Provider<VariableHolder> variableHolderProvider;

    public final Provider<ActionHandler> actionProvider;

    public ViewStateProvider(Provider<BaseContext> contextProvider,
            Provider<DataStore> dataStoreProvider, Provider<VariableHolder> variableHolderProvider,
            Provider<ActionHandler> actionProvider) {
        this.contextProvider = contextProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.variableHolderProvider = variableHolderProvider;
        this.actionProvider = actionProvider;
    }

    @Override
    public final Object get() {
        return new ActionBinder(contextProvider.get(), dataStoreProvider.get(), variableHolderProvider.get(), actionProvider.get());
    }
}
