/*
 * Holds what view binding needs: the shared context, an expression resolver, a view action
 * provider, a tracker holder and an action handler, plus an enabled flag. The flag is a primitive
 * boolean, so it can never be null, and it is fixed at construction like every other field.
 */
package app.binding;

import actionproviders.ViewActionProvider;
import actions.ActionHandler;
import config.ExpressionResolver;
import variables.TrackerHolder;

// View binding with an enabled flag.
public final class ViewBinderHolder {
    public final BaseContext context;

    public final ExpressionResolver expressionResolver;

    public final ViewActionProvider viewActionProvider;

    /**
     * ViewStateBinder keeps a TrackerHolder too; each holder receives its own reference from its
     * constructor.
     */
    public final TrackerHolder trackerHolder;

    public final ActionHandler actionHandler;

    public final boolean enabled;

    public ViewBinderHolder(BaseContext context, ExpressionResolver expressionResolver,
            ViewActionProvider viewActionProvider, TrackerHolder trackerHolder,
            ActionHandler actionHandler, boolean enabled) {
        this.context = context;
        this.expressionResolver = expressionResolver;
        this.viewActionProvider = viewActionProvider;
        this.trackerHolder = trackerHolder;
        this.actionHandler = actionHandler;
        this.enabled = enabled;
    }
}
