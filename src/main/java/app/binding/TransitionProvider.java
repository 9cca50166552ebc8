package app.binding;

import config.TransitionFactory;
import config.TransitionListener;
import config.TransitionRunner;
import inject.Provider;
import viewactions.ViewActionHandler;

/**
 * Each get() builds a new TransitionHolder. The first, second and third providers supply factory,
 * runner and listener, in that argument order, between context and action handler.
 */
public final class TransitionProvider implements Provider {
    public final Provider<BaseContext> contextProvider;

    public final Provider<TransitionFactory> firstProvider;

    public final Provider<TransitionRunner> secondProvider;

    public final Provider<TransitionListener> thirdProvider;

    public final Provider<ViewActionHandler> actionProvider;

    public TransitionProvider(Provider<BaseContext> contextProvider,
            Provider<TransitionFactory> firstProvider, Provider<TransitionRunner> secondProvider,
            Provider<TransitionListener> thirdProvider, Provider<ViewActionHandler> actionProvider) {
        this.contextProvider = contextProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.actionProvider = actionProvider;
    }

    @Override
    public final Object get() {
        return new TransitionHolder(contextProvider.get(), firstProvider.get(), secondProvider.get(), thirdProvider.get(), actionProvider.get());
    }
}
