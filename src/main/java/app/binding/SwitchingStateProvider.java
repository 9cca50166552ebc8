/*
 * Chooses by id between a VisibilityBinder and a SwitchingPagerHolder. Both are built from a
 * context plus three more providers whose expected types change with the branch. For id 0, the
 * second and third providers supply visibility and size holders and the fourth is passed on as a
 * provider. For any other id, they supply a data store, a view binder and a flag value.
 */
package app.binding;

import binders.ViewBinder;
import inject.Provider;
import layout.SizeHolder;
import layout.VisibilityHolder;
import store.DataStore;

// Builds one of two bindings, chosen by id.
public final class SwitchingStateProvider implements Provider {
    /**
     * Branch selector, set once in the constructor: 0 means VisibilityBinder, and any other value,
     * such as 1 or -1, means SwitchingPagerHolder.
     */
    public final int id;

    public final Provider firstProvider;

    public final Provider secondProvider;

    public final Provider thirdProvider;

    public final Provider fourthProvider;

    public SwitchingStateProvider(Provider firstProvider, Provider secondProvider,
            Provider thirdProvider, Provider fourthProvider, int id) {
        this.id = id;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object get() {
        switch (id) {
            case 0:  {
                // The casts are unchecked, so a provider of the wrong type fails only when its
                // result reaches the constructor, as a ClassCastException.
                Provider<BaseContext> contextProvider = (Provider<BaseContext>)firstProvider;
                Provider<VisibilityHolder> visibilityProvider = (Provider<VisibilityHolder>)secondProvider;
                Provider<SizeHolder> sizeHolderProvider = (Provider<SizeHolder>)thirdProvider;
                // fourthProvider is passed unresolved here.
                return new VisibilityBinder(contextProvider.get(), visibilityProvider.get(), sizeHolderProvider.get(), fourthProvider);
            }

            default:  {
                Provider<BaseContext> contextProvider = (Provider<BaseContext>)firstProvider;
                Provider<DataStore> dataStoreProvider = (Provider<DataStore>)secondProvider;
                Provider<ViewBinder> viewBinderProvider = (Provider<ViewBinder>)thirdProvider;
                // Here fourthProvider must supply a Boolean, not an action type.
                Provider<Boolean> flagProvider = (Provider<Boolean>)fourthProvider;
                return new SwitchingPagerHolder(contextProvider.get(), dataStoreProvider.get(), viewBinderProvider.get(), flagProvider.get());
            }
        }
    }
}
