/*
 * Wires a context, a view binder, a state binding and an action handler into a ViewStateHolder.
 * The constructor only stores the four providers and calls none of them. get() calls each one
 * once, in argument order from context to action handler, and passes the results straight through.
 */
package app.binding;

import actions.ActionHandler;
import binders.ViewBinder;
import inject.Provider;
import store.StateBinding;

/**
 * Each get() builds a fresh ViewStateHolder from current provider results.
 */
public final class StateBinderProvider implements Provider {
    public final Provider<BaseContext> contextProvider;

    public final Provider<ViewBinder> viewBinderProvider;

    public final Provider<StateBinding> stateBindingProvider;

    public final Provider<ActionHandler> actionProvider;

    public StateBinderProvider(Provider<BaseContext> contextProvider,
            Provider<ViewBinder> viewBinderProvider, Provider<StateBinding> stateBindingProvider,
            Provider<ActionHandler> actionProvider) {
        this.contextProvider = contextProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.stateBindingProvider = stateBindingProvider;
        this.actionProvider = actionProvider;
    }

    @Override
    public final Object get() {
        return new ViewStateHolder(contextProvider.get(), viewBinderProvider.get(), stateBindingProvider.get(), actionProvider.get());
    }
}
