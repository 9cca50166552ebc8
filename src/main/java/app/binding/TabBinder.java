/*
 * Wraps one ViewBinder; BaseContext reaches its ViewBinder through this holder.
 */
package app.binding;

import binders.ViewBinder;

// Tab binding.
public final class TabBinder {
    public final ViewBinder viewBinder;

    public TabBinder(ViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }
}
