/*
 * Combines the shared context with a TrackerHolder, a VisibilityProvider and a StateTracker. All
 * four are stored as given in final fields, so a binder's dependencies cannot change after
 * construction.
 */
package app.binding;

import config.VisibilityProvider;
import state.StateTracker;
import variables.TrackerHolder;

// View state with tracking and visibility.
public final class ViewStateBinder {
    public final BaseContext context;

    public final TrackerHolder trackerHolder;

    public final VisibilityProvider visibilityProvider;

    public final StateTracker stateTracker;

    public ViewStateBinder(BaseContext context, TrackerHolder trackerHolder,
            VisibilityProvider visibilityProvider, StateTracker stateTracker) {
        this.context = context;
        this.trackerHolder = trackerHolder;
        this.visibilityProvider = visibilityProvider;
        this.stateTracker = stateTracker;
    }
}
