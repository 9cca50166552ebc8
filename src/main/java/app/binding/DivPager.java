/*
 * Collects the thirteen dependencies of the pager component and exposes them as public final
 * fields. The constructor only stores its arguments and does no work, so nothing is resolved or
 * validated when a DivPager is built. Most dependencies arrive ready to use; only the state store
 * is deferred.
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

// Pager component. The state store comes as a provider, unresolved.
public final class DivPager {
    public final BaseContext context;

    public final ViewStore viewStore;

    /**
     * A StateStore is obtained only when get() is called on this provider. Whether repeated calls
     * give one shared store depends on the provider passed in: a CachedLazy, for example, resolves
     * once and returns the same value each time.
     */
    public final Provider<StateStore> stateStoreProvider;

    public final TooltipManager tooltipManager;

    public final ViewPool viewPool;

    /**
     * StateHolder carries its own ExpressionResolver and ExpressionHolder references; the
     * constructor sets those separately from this class's fields, so nothing here makes them the
     * same objects.
     */
    public final StateHolder stateHolder;

    public final ExpressionHolder expressionHolder;

    public final VisibilityHolder visibilityHolder;

    public final SizeHolder sizeHolder;

    public final ExpressionResolver expressionResolver;

    public final TransitionStore transitionStore;

    public final ActionHandler actionHandler;

    public final VariableHolder variableHolder;

    public DivPager(BaseContext context, ViewStore viewStore,
            Provider<StateStore> stateStoreProvider, TooltipManager tooltipManager,
            ViewPool viewPool, StateHolder stateHolder, ExpressionHolder expressionHolder,
            VisibilityHolder visibilityHolder, SizeHolder sizeHolder,
            ExpressionResolver expressionResolver, TransitionStore transitionStore,
            ActionHandler actionHandler, VariableHolder variableHolder) {
        this.context = context;
        this.viewStore = viewStore;
        this.stateStoreProvider = stateStoreProvider;
        this.tooltipManager = tooltipManager;
        this.viewPool = viewPool;
        this.stateHolder = stateHolder;
        this.expressionHolder = expressionHolder;
        this.visibilityHolder = visibilityHolder;
        this.sizeHolder = sizeHolder;
        this.expressionResolver = expressionResolver;
        this.transitionStore = transitionStore;
        this.actionHandler = actionHandler;
        this.variableHolder = variableHolder;
    }
}
