/*
 * Groups the collaborators that the holders in this package reach through their context field: tab
 * binding, div tracking, view actions, view updating and the view adapter. The ViewBinder of a
 * context is reached one level down, through tabBinder.viewBinder. All five are fixed at
 * construction.
 */
package app.binding;

import store.ViewAdapter;
import tracking.DivTracker;
import viewactions.ViewActionHandler;

// Shared base context that every binding hangs off.
public final class BaseContext {
    public final TabBinder tabBinder;

    public final DivTracker divTracker;

    public final ViewActionHandler viewActionHandler;

    public final ViewUpdater viewUpdater;

    public final ViewAdapter viewAdapter;

    public BaseContext(TabBinder tabBinder, DivTracker divTracker,
            ViewActionHandler viewActionHandler, ViewUpdater viewUpdater, ViewAdapter viewAdapter) {
        this.tabBinder = tabBinder;
        this.divTracker = divTracker;
        this.viewActionHandler = viewActionHandler;
        this.viewUpdater = viewUpdater;
        this.viewAdapter = viewAdapter;
    }
}
