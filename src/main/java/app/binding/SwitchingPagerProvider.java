package app.binding;

import actions.ActionHandler;
import com.yandex.div.core.view2.divs.DivPagerBinder;
import inject.Provider;
import layout.SizeHolder;
import layout.VisibilityHolder;
import store.ViewStore;

// Builds one of two pager bindings, chosen by id.
public final class SwitchingPagerProvider implements Provider {
    /**
     * Only 0 builds a PagerBinder, and any other id builds a DivPagerBinder. actionProvider yields
     * ActionHandler or SimpleHolder depending on id.
     */
    public final int id;

    public final Provider contextProvider;

    public final Provider sizeProvider;

    public final Provider visibilityProvider;

    public final Provider stateProvider;

    public final Provider trackerProvider;

    public final Provider actionProvider;

    public SwitchingPagerProvider(Provider contextProvider, Provider sizeProvider,
            Provider visibilityProvider, Provider stateProvider, Provider trackerProvider,
            Provider actionProvider, int id) {
        this.id = id;
        this.contextProvider = contextProvider;
        this.sizeProvider = sizeProvider;
        this.visibilityProvider = visibilityProvider;
        this.stateProvider = stateProvider;
        this.trackerProvider = trackerProvider;
        this.actionProvider = actionProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object get() {
        switch (id) {
            case 0:  {
                Provider<BaseContext> firstProvider2 = (Provider<BaseContext>)contextProvider;
                Provider<VisibilityHolder> thirdProvider2 = (Provider<VisibilityHolder>)visibilityProvider;
                // stateProvider yields a SizeHolder in both branches.
                Provider<SizeHolder> fourthProvider2 = (Provider<SizeHolder>)stateProvider;
                Provider<ActionHandler> sixthProvider2 = (Provider<ActionHandler>)actionProvider;
                // Resolution order is context, visibility, size, then the action handler. A
                // provider that throws stops the later ones.
                BaseContext context = firstProvider2.get();
                VisibilityHolder visibility = thirdProvider2.get();
                SizeHolder size = fourthProvider2.get();
                // sizeProvider and trackerProvider go through unresolved, so their types are not
                // checked here.
                return new PagerBinder(context, sizeProvider, visibility, size, trackerProvider, sixthProvider2.get());
            }

            default:  {
                Provider<BaseContext> firstProvider2 = (Provider<BaseContext>)contextProvider;
                Provider<ViewStore> secondProvider2 = (Provider<ViewStore>)sizeProvider;
                Provider<SizeHolder> fourthProvider2 = (Provider<SizeHolder>)stateProvider;
                Provider<StateHolder> fifthProvider2 = (Provider<StateHolder>)trackerProvider;
                Provider<SimpleHolder> sixthProvider2 = (Provider<SimpleHolder>)actionProvider;
                // visibilityProvider goes through unresolved. trackerProvider must yield a
                // StateHolder in this branch.
                return new DivPagerBinder(firstProvider2.get(), secondProvider2.get(), visibilityProvider, fourthProvider2.get(), fifthProvider2.get(), sixthProvider2.get());
            }
        }
    }
}
