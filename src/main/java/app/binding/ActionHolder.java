/*
 * Keeps a BaseContext, a ViewBinder, a StateBinding and an ActionHandler in final fields, stored
 * by the constructor without checks. Because its fields match ViewStateHolder's but its type does
 * not, one holder cannot be passed where the other is expected.
 */
package app.binding;

import actions.ActionHandler;
import binders.ViewBinder;
import store.StateBinding;

// Same dependencies as ViewStateHolder, a different holder.
public final class ActionHolder {
    public final BaseContext context;

    public final ViewBinder viewBinder;

    public final StateBinding stateBinding;

    public final ActionHandler actionHandler;

    public ActionHolder(BaseContext context, ViewBinder viewBinder, StateBinding stateBinding,
            ActionHandler actionHandler) {
        this.context = context;
        this.viewBinder = viewBinder;
        this.stateBinding = stateBinding;
        this.actionHandler = actionHandler;
    }
}
