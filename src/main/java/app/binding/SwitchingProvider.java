/*
 * One class serves two bindings: the int id, fixed at construction, picks which object get()
 * builds, and the five raw providers are read as whatever types that choice needs. With id 0 they
 * supply the five parts of a BaseContext. With any other id they supply a PagerAdapter's context,
 * view store, size holder and float, while the third provider is passed on unresolved.
 */
package app.binding;

import inject.Provider;
import layout.SizeHolder;
import pager.PagerAdapter;
import store.ViewAdapter;
import store.ViewStore;
import tracking.DivTracker;
import viewactions.ViewActionHandler;

// Builds one of two bindings, chosen by id.
public final class SwitchingProvider implements Provider {
    /**
     * Only 0 selects the BaseContext branch. Every other value, for example 1 or -2, falls to
     * default and builds a PagerAdapter.
     */
    public final int id;

    public final Provider firstProvider;

    public final Provider secondProvider;

    public final Provider thirdProvider;

    public final Provider fourthProvider;

    public final Provider fifthProvider;

    public SwitchingProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider,
            Provider fourthProvider, Provider fifthProvider, int id) {
        this.id = id;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object get() {
        switch (id) {
            case 0:  {
                Provider<TabBinder> tabBinderProvider = (Provider<TabBinder>)firstProvider;
                Provider<DivTracker> divTrackerProvider = (Provider<DivTracker>)secondProvider;
                Provider<ViewActionHandler> viewActionProvider = (Provider<ViewActionHandler>)thirdProvider;
                Provider<ViewUpdater> viewUpdaterProvider = (Provider<ViewUpdater>)fourthProvider;
                Provider<ViewAdapter> viewAdapterProvider = (Provider<ViewAdapter>)fifthProvider;
                return new BaseContext(tabBinderProvider.get(), divTrackerProvider.get(), viewActionProvider.get(), viewUpdaterProvider.get(), viewAdapterProvider.get());
            }

            default:  {
                Provider<BaseContext> contextProvider = (Provider<BaseContext>)firstProvider;
                Provider<ViewStore> viewStoreProvider = (Provider<ViewStore>)secondProvider;
                Provider<SizeHolder> sizeHolderProvider = (Provider<SizeHolder>)fourthProvider;
                Provider<Float> floatProvider = (Provider<Float>)fifthProvider;
                // The cast is unchecked, so a provider that yields a non-Float fails here with
                // ClassCastException. One that yields null fails with NullPointerException when
                // the result is unboxed to float.
                float floatValue = floatProvider.get();
                // thirdProvider is handed over itself, so PagerAdapter decides when it is called.
                return new PagerAdapter(contextProvider.get(), viewStoreProvider.get(), thirdProvider, sizeHolderProvider.get(), floatValue);
            }
        }
    }
}
