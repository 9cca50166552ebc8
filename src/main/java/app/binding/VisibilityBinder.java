/*
 * Keeps the shared context with visibility and size holders and an action provider. The
 * constructor stores all four as passed and calls nothing.
 */
package app.binding;

import inject.Provider;
import layout.SizeHolder;
import layout.VisibilityHolder;

// Visibility binding. actionProvider comes unresolved.
public final class VisibilityBinder {
    public final BaseContext context;

    public final VisibilityHolder visibilityHolder;

    public final SizeHolder sizeHolder;

    /**
     * Typed Provider<?>, so callers of get() receive an unchecked value and must cast it.
     */
    public final Provider<?> actionProvider;

    public VisibilityBinder(BaseContext context, VisibilityHolder visibilityHolder,
            SizeHolder sizeHolder, Provider<?> actionProvider) {
        this.context = context;
        this.visibilityHolder = visibilityHolder;
        this.sizeHolder = sizeHolder;
        this.actionProvider = actionProvider;
    }
}
