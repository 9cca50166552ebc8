// Stand-in for DivKit's pager binder (DivPagerBinder): plain, keeps what it is given in fields.
package com.yandex.div.core.view2.divs;

import app.binding.BaseContext;
import app.binding.SimpleHolder;
import app.binding.StateHolder;
import inject.Provider;
import layout.SizeHolder;
import store.ViewStore;

// visibilityProvider comes unresolved.
public final class DivPagerBinder {
    public final BaseContext context;

    public final ViewStore viewStore;

    public final Provider<?> visibilityProvider;

    public final SizeHolder sizeHolder;

    public final StateHolder stateHolder;

    public final SimpleHolder simpleHolder;

    /**
     * Only stores its arguments; unlike DivKit's binder, this stub has no method that binds a
     * pager.
     */
    public DivPagerBinder(BaseContext context, ViewStore viewStore, Provider<?> visibilityProvider,
            SizeHolder sizeHolder, StateHolder stateHolder, SimpleHolder simpleHolder) {
        this.context = context;
        this.viewStore = viewStore;
        this.visibilityProvider = visibilityProvider;
        this.sizeHolder = sizeHolder;
        this.stateHolder = stateHolder;
        this.simpleHolder = simpleHolder;
    }
}
