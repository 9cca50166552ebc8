/*
 * Wires a context, a view binder, a state binding and an action handler into an ActionHolder. The
 * constructor stores the four providers without calling them. get() calls each one once per
 * invocation, left to right, and hands the results to the ActionHolder constructor unchanged. An
 * exception from any provider aborts the call before an ActionHolder exists.
 */
package app.binding;

import actions.ActionHandler;
import binders.ViewBinder;
import inject.Provider;
import store.StateBinding;

/**
 * Each get() builds a new ActionHolder. It takes the same dependency types as StateBinderProvider
 * but builds a different class.
 */
public final class StateHolderProvider implements Provider {
    public final Provider<BaseContext> contextProvider;

    public final Provider<ViewBinder> viewBinderProvider;

    public final Provider<StateBinding> stateBindingProvider;

    public final Provider<ActionHandler> actionProvider;

    public StateHolderProvider(Provider<BaseContext> contextProvider,
            Provider<ViewBinder> viewBinderProvider, Provider<StateBinding> stateBindingProvider,
            Provider<ActionHandler> actionProvider) {
        this.contextProvider = contextProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.stateBindingProvider = stateBindingProvider;
        this.actionProvider = actionProvider;
    }

    @Override
    public final Object get() {
        return new ActionHolder(contextProvider.get(), viewBinderProvider.get(), stateBindingProvider.get(), actionProvider.get());
    }
}
