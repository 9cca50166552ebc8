/*
 * Assembles a TransitionHolder from a context, a transition factory, a runner, a listener and a
 * view action handler. Nothing is resolved in the constructor. get() calls the five providers once
 * each, in that order, so an exception from any of them stops construction midway. The action slot
 * here takes a ViewActionHandler, not the ActionHandler used by the sibling providers.
 */
package app.binding;

import config.TransitionFactory;
import config.TransitionListener;
import config.TransitionRunner;
import inject.Provider;
import viewactions.ViewActionHandler;

/**
 * Each get() builds a new TransitionHolder.
 */
public final class TransitionProvider implements Provider {
    public final Provider<BaseContext> contextProvider;

    public final Provider<TransitionFactory> factoryProvider;

    public final Provider<TransitionRunner> runnerProvider;

    public final Provider<TransitionListener> listenerProvider;

    public final Provider<ViewActionHandler> actionProvider;

    public TransitionProvider(Provider<BaseContext> contextProvider,
            Provider<TransitionFactory> factoryProvider, Provider<TransitionRunner> runnerProvider,
            Provider<TransitionListener> listenerProvider,
            Provider<ViewActionHandler> actionProvider) {
        this.contextProvider = contextProvider;
        this.factoryProvider = factoryProvider;
        this.runnerProvider = runnerProvider;
        this.listenerProvider = listenerProvider;
        this.actionProvider = actionProvider;
    }

    @Override
    public final Object get() {
        return new TransitionHolder(contextProvider.get(), factoryProvider.get(), runnerProvider.get(), listenerProvider.get(), actionProvider.get());
    }
}
