/*
 * Bundles the shared BaseContext with a DataStore, a VariableHolder and an ActionHandler in public
 * final fields; the constructor stores each reference as passed, with no null checks, and nothing
 * can reassign them later.
 */
package app.binding;

import actions.ActionHandler;
import store.DataStore;
import variables.VariableHolder;

// Binds actions.
public final class ActionBinder {
    public final BaseContext context;

    public final DataStore dataStore;

    public final VariableHolder variableHolder;

    public final ActionHandler actionHandler;

    public ActionBinder(BaseContext context, DataStore dataStore, VariableHolder variableHolder,
            ActionHandler actionHandler) {
        this.context = context;
        this.dataStore = dataStore;
        this.variableHolder = variableHolder;
        this.actionHandler = actionHandler;
    }
}
