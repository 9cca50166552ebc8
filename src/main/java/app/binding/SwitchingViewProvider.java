/*
 * Produces either a ViewStateBinder or a TransitionBinder depending on an id fixed at
 * construction, with the four raw providers taking different types in each branch. Unlike
 * SwitchingProvider and SwitchingStateProvider, both branches resolve all four providers inside
 * get(). No provider is forwarded unresolved, and each call builds a new binder from the
 * providers' current results.
 */
package app.binding;

import com.yandex.div.core.view2.Div2View;
import config.TransitionListener;
import config.TransitionRunner;
import config.VisibilityProvider;
import inject.Provider;
import state.StateTracker;
import transitions.TransitionBinder;
import variables.TrackerHolder;
import viewactions.ViewActionHandler;

// Builds one of two view bindings, chosen by id.
public final class SwitchingViewProvider implements Provider {
    /**
     * 0 selects the ViewStateBinder branch. Every other value, including negative ones, selects
     * TransitionBinder.
     */
    public final int id;

    public final Provider firstProvider;

    public final Provider secondProvider;

    public final Provider thirdProvider;

    public final Provider fourthProvider;

    public SwitchingViewProvider(Provider firstProvider, Provider secondProvider,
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
                // For id 0, firstProvider must yield BaseContext and fourthProvider a
                // StateTracker.
                Provider<BaseContext> contextProvider = (Provider<BaseContext>)firstProvider;
                // Here secondProvider must yield a TrackerHolder and thirdProvider a
                // VisibilityProvider. In the default branch the same slots carry a
                // TransitionRunner and a TransitionListener.
                Provider<TrackerHolder> trackerHolderProvider = (Provider<TrackerHolder>)secondProvider;
                Provider<VisibilityProvider> visibilityProvider = (Provider<VisibilityProvider>)thirdProvider;
                Provider<StateTracker> stateTrackerProvider = (Provider<StateTracker>)fourthProvider;
                return new ViewStateBinder(contextProvider.get(), trackerHolderProvider.get(), visibilityProvider.get(), stateTrackerProvider.get());
            }

            default:  {
                // For other ids, firstProvider must yield Div2View and fourthProvider a
                // ViewActionHandler.
                Provider<Div2View> divViewProvider = (Provider<Div2View>)firstProvider;
                Provider<TransitionRunner> runnerProvider = (Provider<TransitionRunner>)secondProvider;
                Provider<TransitionListener> listenerProvider = (Provider<TransitionListener>)thirdProvider;
                Provider<ViewActionHandler> viewActionProvider = (Provider<ViewActionHandler>)fourthProvider;
                // Arguments are resolved left to right, so a failure in runnerProvider stops the
                // listener and action providers from being called.
                return new TransitionBinder(divViewProvider.get(), runnerProvider.get(), listenerProvider.get(), viewActionProvider.get());
            }
        }
    }
}
