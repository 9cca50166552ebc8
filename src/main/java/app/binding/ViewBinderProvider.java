/*
 * Creates a ViewBinderHolder from five object dependencies and one boolean flag, each obtained
 * from its provider at the moment get() runs. The constructor stores the providers without calling
 * them. get() calls them left to right on every call, context first and flag last.
 */
package app.binding;

import actionproviders.ViewActionProvider;
import actions.ActionHandler;
import config.ExpressionResolver;
import inject.Provider;
import variables.TrackerHolder;

/**
 * Each get() builds a new ViewBinderHolder.
 */
public final class ViewBinderProvider implements Provider {
    public final Provider<BaseContext> contextProvider;

    public final Provider<ExpressionResolver> expressionResolverProvider;

    public final Provider<ViewActionProvider> viewActionProviderProvider;

    public final Provider<TrackerHolder> trackerHolderProvider;

    public final Provider<ActionHandler> actionProvider;

    public final Provider<Boolean> enabledProvider;

    public ViewBinderProvider(Provider<BaseContext> contextProvider,
            Provider<ExpressionResolver> expressionResolverProvider,
            Provider<ViewActionProvider> viewActionProviderProvider,
            Provider<TrackerHolder> trackerHolderProvider, Provider<ActionHandler> actionProvider,
            Provider<Boolean> enabledProvider) {
        this.contextProvider = contextProvider;
        this.expressionResolverProvider = expressionResolverProvider;
        this.viewActionProviderProvider = viewActionProviderProvider;
        this.trackerHolderProvider = trackerHolderProvider;
        this.actionProvider = actionProvider;
        this.enabledProvider = enabledProvider;
    }

    @Override
    public final Object get() {
        // The flag is unboxed with booleanValue(), so a provider that returns null throws
        // NullPointerException. By then the other five providers have already been called, and no
        // holder is built.
        return new ViewBinderHolder(contextProvider.get(), expressionResolverProvider.get(), viewActionProviderProvider.get(), trackerHolderProvider.get(), actionProvider.get(), enabledProvider.get().booleanValue());
    }
}
