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

/**
 * Creates a new DivPager on every get(). Twelve dependencies are resolved at call time, and one is
 * passed on unresolved.
 */
public final class DivPagerProvider implements Provider {
    public final Provider<BaseContext> contextProvider;

    public final Provider<ViewStore> variableProvider;

    public final Provider<StateStore> stateProvider;

    public final Provider<ViewPool> viewPoolProvider;

    public final Provider<TooltipManager> tooltipProvider;

    public final Provider<StateHolder> stateHolderProvider;

    public final Provider<ExpressionHolder> recyclerProvider;

    public final Provider<VisibilityHolder> visibilityProvider;

    /**
     * Field names do not follow their types. expressionProvider supplies SizeHolder, sizeProvider
     * supplies ExpressionResolver, and recyclerProvider supplies ExpressionHolder. Match arguments
     * by type.
     */
    public final Provider<SizeHolder> expressionProvider;

    public final Provider<ExpressionResolver> sizeProvider;

    public final Provider<TransitionStore> transitionProvider;

    public final Provider<ActionHandler> actionProvider;

    public final Provider<VariableHolder> trackerProvider;

    /**
     * tooltipProvider comes before viewPoolProvider here and in the DivPager call, the reverse of
     * the field order. Keep callers in this order.
     */
    public DivPagerProvider(Provider<BaseContext> contextProvider,
            Provider<ViewStore> variableProvider, Provider<StateStore> stateProvider,
            Provider<TooltipManager> tooltipProvider, Provider<ViewPool> viewPoolProvider,
            Provider<StateHolder> stateHolderProvider, Provider<ExpressionHolder> recyclerProvider,
            Provider<VisibilityHolder> visibilityProvider, Provider<SizeHolder> expressionProvider,
            Provider<ExpressionResolver> sizeProvider,
            Provider<TransitionStore> transitionProvider, Provider<ActionHandler> actionProvider,
            Provider<VariableHolder> trackerProvider) {
        this.contextProvider = contextProvider;
        this.variableProvider = variableProvider;
        this.stateProvider = stateProvider;
        this.viewPoolProvider = viewPoolProvider;
        this.tooltipProvider = tooltipProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.recyclerProvider = recyclerProvider;
        this.visibilityProvider = visibilityProvider;
        this.expressionProvider = expressionProvider;
        this.sizeProvider = sizeProvider;
        this.transitionProvider = transitionProvider;
        this.actionProvider = actionProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public final Object get() {
        // The state store is handed over as a provider, not as an instance.
        return new DivPager(contextProvider.get(), variableProvider.get(), stateProvider, tooltipProvider.get(), viewPoolProvider.get(), stateHolderProvider.get(), recyclerProvider.get(), visibilityProvider.get(), expressionProvider.get(), sizeProvider.get(), transitionProvider.get(), actionProvider.get(), trackerProvider.get());
    }
}
