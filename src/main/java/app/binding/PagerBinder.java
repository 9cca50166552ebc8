/*
 * Holds the pager's binding inputs: the shared context, visibility and size holders, an action
 * handler and two providers. The constructor stores everything as passed and never calls the
 * providers.
 */
package app.binding;

import actions.ActionHandler;
import inject.Provider;
import layout.SizeHolder;
import layout.VisibilityHolder;

// Pager binding. sizeProvider and trackerProvider come unresolved.
public final class PagerBinder {
    public final BaseContext context;

    /**
     * Typed Provider<?>, so get() returns an unchecked value that any reader must cast to the type
     * it expects.
     */
    public final Provider<?> sizeProvider;

    public final VisibilityHolder visibilityHolder;

    public final SizeHolder sizeHolder;

    /**
     * Like sizeProvider, fetched only by whoever calls get(), and its result is untyped.
     */
    public final Provider<?> trackerProvider;

    public final ActionHandler actionHandler;

    public PagerBinder(BaseContext context, Provider<?> sizeProvider,
            VisibilityHolder visibilityHolder, SizeHolder sizeHolder, Provider<?> trackerProvider,
            ActionHandler actionHandler) {
        this.context = context;
        this.sizeProvider = sizeProvider;
        this.visibilityHolder = visibilityHolder;
        this.sizeHolder = sizeHolder;
        this.trackerProvider = trackerProvider;
        this.actionHandler = actionHandler;
    }
}
