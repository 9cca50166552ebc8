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
     * Only 0 builds a PagerBinder, and any other id builds a DivPagerBinder. sixthProvider yields
     * ActionHandler or SimpleHolder depending on id.
     */
    public final int id;

    public final Provider firstProvider;

    public final Provider secondProvider;

    public final Provider thirdProvider;

    public final Provider fourthProvider;

    public final Provider fifthProvider;

    public final Provider sixthProvider;

    public SwitchingPagerProvider(Provider firstProvider, Provider secondProvider,
            Provider thirdProvider, Provider fourthProvider, Provider fifthProvider,
            Provider sixthProvider, int id) {
        this.id = id;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object get() {
        switch (id) {
            case 0:  {
                Provider<BaseContext> contextProvider = (Provider<BaseContext>)firstProvider;
                Provider<VisibilityHolder> visibilityProvider = (Provider<VisibilityHolder>)thirdProvider;
                // fourthProvider yields a SizeHolder in both branches.
                Provider<SizeHolder> sizeHolderProvider = (Provider<SizeHolder>)fourthProvider;
                Provider<ActionHandler> actionProvider = (Provider<ActionHandler>)sixthProvider;
                // Resolution order is context, visibility, size, then the action handler. A
                // provider that throws stops the later ones.
                BaseContext context = contextProvider.get();
                VisibilityHolder visibility = visibilityProvider.get();
                SizeHolder size = sizeHolderProvider.get();
                // secondProvider and fifthProvider go through unresolved, so their types are not
                // checked here.
                return new PagerBinder(context, secondProvider, visibility, size, fifthProvider, actionProvider.get());
            }

            default:  {
                Provider<BaseContext> contextProvider = (Provider<BaseContext>)firstProvider;
                Provider<ViewStore> viewStoreProvider = (Provider<ViewStore>)secondProvider;
                Provider<SizeHolder> sizeHolderProvider = (Provider<SizeHolder>)fourthProvider;
                Provider<StateHolder> stateHolderProvider = (Provider<StateHolder>)fifthProvider;
                Provider<SimpleHolder> simpleHolderProvider = (Provider<SimpleHolder>)sixthProvider;
                // thirdProvider goes through unresolved. fifthProvider must yield a
                // StateHolder in this branch.
                return new DivPagerBinder(contextProvider.get(), viewStoreProvider.get(), thirdProvider, sizeHolderProvider.get(), stateHolderProvider.get(), simpleHolderProvider.get());
            }
        }
    }
}
