package app.binding;

import actions.ActionHandler;
import inject.Provider;
import store.DataStore;
import variables.VariableHolder;

/**
 * Each get() builds a new ActionBinder. It takes the same four dependency types as
 * ContextStateProvider, which builds ContextState instead, so keep the two apart when wiring.
 */
public final class ViewStateProvider implements Provider {
    public final Provider<BaseContext> contextProvider;

    public final Provider<DataStore> dataProvider;

    public final Provider<VariableHolder> variableProvider;

    public final Provider<ActionHandler> actionProvider;

    public ViewStateProvider(Provider<BaseContext> contextProvider,
            Provider<DataStore> dataProvider, Provider<VariableHolder> variableProvider,
            Provider<ActionHandler> actionProvider) {
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.variableProvider = variableProvider;
        this.actionProvider = actionProvider;
    }

    @Override
    public final Object get() {
        return new ActionBinder(contextProvider.get(), dataProvider.get(), variableProvider.get(), actionProvider.get());
    }
}
