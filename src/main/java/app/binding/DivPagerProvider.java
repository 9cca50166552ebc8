/*
 * Assembles a DivPager from thirteen injected dependencies. get() resolves twelve of the providers
 * at call time but passes the state-store provider itself, so each call yields a new DivPager and
 * leaves it to DivPager to call the state store's get(). The constructor only stores the providers
 * and calls none of them until get() runs.
 */
package app.binding;

import actions.ActionHandler;
import config.ExpressionResolver;
import inject.Provider;
import layout.SizeHolder;
import layout.VisibilityHolder;
import pool.ViewPool;
import store.StateStore;
import store.TransitionStore;
import store.ViewStore;
import tooltips.TooltipManager;
import variables.VariableHolder;

public final class DivPagerProvider implements Provider {
    public final Provider<BaseContext> contextProvider;

    public final Provider<ViewStore> viewStoreProvider;

    public final Provider<StateStore> stateStoreProvider;

    public final Provider<ViewPool> viewPoolProvider;

    public final Provider<TooltipManager> tooltipProvider;

    public final Provider<StateHolder> stateHolderProvider;

    public final Provider<ExpressionHolder> expressionHolderProvider;

    public final Provider<VisibilityHolder> visibilityProvider;

    public final Provider<SizeHolder> sizeHolderProvider;

    public final Provider<ExpressionResolver> expressionResolverProvider;

    public final Provider<TransitionStore> transitionProvider;

    public final Provider<ActionHandler> actionProvider;

    public final Provider<VariableHolder> variableHolderProvider;

    /**
     * Parameter order differs from field declaration order: the tooltip provider comes before the
     * view pool here. get() keeps that same tooltip-then-view-pool order when calling DivPager, so
     * the field layout is not a guide to the argument order.
     */
    public DivPagerProvider(Provider<BaseContext> contextProvider,
            Provider<ViewStore> viewStoreProvider, Provider<StateStore> stateStoreProvider,
            Provider<TooltipManager> tooltipProvider, Provider<ViewPool> viewPoolProvider,
            Provider<StateHolder> stateHolderProvider,
            Provider<ExpressionHolder> expressionHolderProvider,
            Provider<VisibilityHolder> visibilityProvider, Provider<SizeHolder> sizeHolderProvider,
            Provider<ExpressionResolver> expressionResolverProvider,
            Provider<TransitionStore> transitionProvider, Provider<ActionHandler> actionProvider,
            Provider<VariableHolder> variableHolderProvider) {
        this.contextProvider = contextProvider;
        this.viewStoreProvider = viewStoreProvider;
        this.stateStoreProvider = stateStoreProvider;
        this.viewPoolProvider = viewPoolProvider;
        this.tooltipProvider = tooltipProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.expressionHolderProvider = expressionHolderProvider;
        this.visibilityProvider = visibilityProvider;
        this.sizeHolderProvider = sizeHolderProvider;
        this.expressionResolverProvider = expressionResolverProvider;
        this.transitionProvider = transitionProvider;
        this.actionProvider = actionProvider;
        this.variableHolderProvider = variableHolderProvider;
    }

    @Override
    public final Object get() {
        // The state store is handed over as a provider, not as an instance.
        return new DivPager(contextProvider.get(), viewStoreProvider.get(), stateStoreProvider, tooltipProvider.get(), viewPoolProvider.get(), stateHolderProvider.get(), expressionHolderProvider.get(), visibilityProvider.get(), sizeHolderProvider.get(), expressionResolverProvider.get(), transitionProvider.get(), actionProvider.get(), variableHolderProvider.get());
    }
}
