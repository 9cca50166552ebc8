package app.binding;

import actions.ActionHandler;
import binders.ViewBinder;
import inject.Provider;
import store.StateBinding;

/**
 * Each get() builds a new ActionHolder. It takes the same dependency types as StateBinderProvider
 * but builds a different class, and sizeProvider supplies the StateBinding.
 */
public final class StateHolderProvider implements Provider {
    public final Provider<BaseContext> contextProvider;

    public final Provider<ViewBinder> dataProvider;

    public final Provider<StateBinding> sizeProvider;

    public final Provider<ActionHandler> actionProvider;

    public StateHolderProvider(Provider<BaseContext> contextProvider,
            Provider<ViewBinder> dataProvider, Provider<StateBinding> sizeProvider,
            Provider<ActionHandler> actionProvider) {
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.sizeProvider = sizeProvider;
        this.actionProvider = actionProvider;
    }

    @Override
    public final Object get() {
        return new ActionHolder(contextProvider.get(), dataProvider.get(), sizeProvider.get(), actionProvider.get());
    }
}
