package app.binding;

import binders.ViewBinder;
import inject.Provider;
import layout.SizeHolder;
import layout.VisibilityHolder;
import store.DataStore;

// Builds one of two bindings, chosen by id.
public final class SwitchingStateProvider implements Provider {
    /**
     * Only 0 builds a VisibilityBinder. Any other id builds a SwitchingPagerHolder, and each
     * field's type depends on the id.
     */
    public final int id;

    public final Provider contextProvider;

    public final Provider sizeProvider;

    public final Provider visibilityProvider;

    public final Provider actionProvider;

    public SwitchingStateProvider(Provider contextProvider, Provider sizeProvider,
            Provider visibilityProvider, Provider actionProvider, int id) {
        this.id = id;
        this.contextProvider = contextProvider;
        this.sizeProvider = sizeProvider;
        this.visibilityProvider = visibilityProvider;
        this.actionProvider = actionProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object get() {
        switch (id) {
            case 0:  {
                Provider<BaseContext> firstProvider2 = (Provider<BaseContext>)contextProvider;
                // In this branch sizeProvider yields VisibilityHolder and visibilityProvider
                // yields SizeHolder, the opposite of their names.
                Provider<VisibilityHolder> secondProvider2 = (Provider<VisibilityHolder>)sizeProvider;
                Provider<SizeHolder> thirdProvider2 = (Provider<SizeHolder>)visibilityProvider;
                // actionProvider is passed unresolved here.
                return new VisibilityBinder(firstProvider2.get(), secondProvider2.get(), thirdProvider2.get(), actionProvider);
            }

            default:  {
                Provider<BaseContext> firstProvider2 = (Provider<BaseContext>)contextProvider;
                Provider<DataStore> secondProvider2 = (Provider<DataStore>)sizeProvider;
                Provider<ViewBinder> thirdProvider2 = (Provider<ViewBinder>)visibilityProvider;
                // Here actionProvider must supply a Boolean, not an action type.
                Provider<Boolean> fourthProvider2 = (Provider<Boolean>)actionProvider;
                return new SwitchingPagerHolder(firstProvider2.get(), secondProvider2.get(), thirdProvider2.get(), fourthProvider2.get());
            }
        }
    }
}
