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
     * Only 0 selects the BaseContext branch. Every other value, including negatives, builds a
     * PagerAdapter.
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
        // The casts are unchecked. A provider of the wrong type fails with ClassCastException only
        // when its result is passed on in get(), not at construction.
        switch (id) {
            case 0:  {
                Provider<TabBinder> firstProvider2 = (Provider<TabBinder>)firstProvider;
                Provider<DivTracker> secondProvider2 = (Provider<DivTracker>)secondProvider;
                Provider<ViewActionHandler> thirdProvider2 = (Provider<ViewActionHandler>)thirdProvider;
                Provider<ViewUpdater> fourthProvider2 = (Provider<ViewUpdater>)fourthProvider;
                Provider<ViewAdapter> fifthProvider2 = (Provider<ViewAdapter>)fifthProvider;
                return new BaseContext(firstProvider2.get(), secondProvider2.get(), thirdProvider2.get(), fourthProvider2.get(), fifthProvider2.get());
            }

            default:  {
                Provider<BaseContext> firstProvider2 = (Provider<BaseContext>)firstProvider;
                Provider<ViewStore> secondProvider2 = (Provider<ViewStore>)secondProvider;
                Provider<SizeHolder> fourthProvider2 = (Provider<SizeHolder>)fourthProvider;
                Provider<Float> fifthProvider2 = (Provider<Float>)fifthProvider;
                // Unboxing: a null Float from fifthProvider throws NullPointerException.
                float floatValue = fifthProvider2.get();
                // thirdProvider is handed over unresolved and uncast, so its element type is never
                // checked here.
                return new PagerAdapter(firstProvider2.get(), secondProvider2.get(), thirdProvider, fourthProvider2.get(), floatValue);
            }
        }
    }
}
