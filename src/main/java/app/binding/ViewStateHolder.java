/*
 * Holds a BaseContext, a ViewBinder, a StateBinding and an ActionHandler in public final fields.
 * The fields mirror ActionHolder's, but the types are distinct and not interchangeable.
 */
package app.binding;

import actions.ActionHandler;
import binders.ViewBinder;
import store.StateBinding;

// View state tied to a StateBinding.
public final class ViewStateHolder {
    public final BaseContext context;

    public final ViewBinder viewBinder;

    public final StateBinding stateBinding;

    public final ActionHandler actionHandler;

    public ViewStateHolder(BaseContext context, ViewBinder viewBinder, StateBinding stateBinding,
            ActionHandler actionHandler) {
        this.context = context;
        this.viewBinder = viewBinder;
        this.stateBinding = stateBinding;
        this.actionHandler = actionHandler;
    }
}
