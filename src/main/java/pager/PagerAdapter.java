/*
 * Holds five collaborators in public final fields, assigned once in the constructor. The class has
 * no behaviour of its own, so callers read each value straight from its field.
 */
package pager;

import app.binding.BaseContext;
import inject.Provider;
import layout.SizeHolder;
import store.ViewStore;

// Pager adapter. provider comes unresolved.
public final class PagerAdapter {
    public final BaseContext context;

    public final ViewStore viewStore;

    public final Provider<?> provider;

    public final SizeHolder sizeHolder;

    public final float floatValue;

    /**
     * Stores each argument as given, with no null checks.
     */
    public PagerAdapter(BaseContext context, ViewStore viewStore, Provider<?> provider,
            SizeHolder sizeHolder, float floatValue) {
        this.context = context;
        this.viewStore = viewStore;
        this.provider = provider;
        this.sizeHolder = sizeHolder;
        this.floatValue = floatValue;
    }
}
