/*
 * Joins a VisibilityProvider, an ExpressionResolver and an ExpressionHolder with enabled, visible
 * and clickable flags. Its enabled and visible flags sit beside the ExpressionHolder's flags of
 * the same names; the constructor sets each pair independently, so they may disagree.
 */
package app.binding;

import config.ExpressionResolver;
import config.VisibilityProvider;

// State with three flags.
public final class StateHolder {
    public final VisibilityProvider visibilityProvider;

    public final ExpressionResolver expressionResolver;

    public final ExpressionHolder expressionHolder;

    public final boolean enabled;

    public final boolean visible;

    public final boolean clickable;

    public StateHolder(VisibilityProvider visibilityProvider, ExpressionResolver expressionResolver,
            ExpressionHolder expressionHolder, boolean enabled, boolean visible,
            boolean clickable) {
        this.visibilityProvider = visibilityProvider;
        this.expressionResolver = expressionResolver;
        this.expressionHolder = expressionHolder;
        this.enabled = enabled;
        this.visible = visible;
        this.clickable = clickable;
    }
}
