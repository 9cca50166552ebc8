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
     * Only 0 builds a ViewStateBinder, and any other id builds a TransitionBinder. Every field's
     * type depends on the id, and all four are resolved in both branches.
     */
    public final int id;

    public final Provider contextProvider;

    public final Provider dataProvider;

    public final Provider variableProvider;

    public final Provider actionProvider;

    public SwitchingViewProvider(Provider contextProvider, Provider dataProvider,
            Provider variableProvider, Provider actionProvider, int id) {
        this.id = id;
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.variableProvider = variableProvider;
        this.actionProvider = actionProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object get() {
        switch (id) {
            case 0:  {
                // For id 0, contextProvider must yield BaseContext and actionProvider a
                // StateTracker.
                Provider<BaseContext> firstProvider2 = (Provider<BaseContext>)contextProvider;
                Provider<TrackerHolder> secondProvider2 = (Provider<TrackerHolder>)dataProvider;
                Provider<VisibilityProvider> thirdProvider2 = (Provider<VisibilityProvider>)variableProvider;
                Provider<StateTracker> fourthProvider2 = (Provider<StateTracker>)actionProvider;
                return new ViewStateBinder(firstProvider2.get(), secondProvider2.get(), thirdProvider2.get(), fourthProvider2.get());
            }

            default:  {
                // For other ids, contextProvider must yield Div2View and actionProvider a
                // ViewActionHandler.
                Provider<Div2View> firstProvider2 = (Provider<Div2View>)contextProvider;
                Provider<TransitionRunner> secondProvider2 = (Provider<TransitionRunner>)dataProvider;
                Provider<TransitionListener> thirdProvider2 = (Provider<TransitionListener>)variableProvider;
                Provider<ViewActionHandler> fourthProvider2 = (Provider<ViewActionHandler>)actionProvider;
                return new TransitionBinder(firstProvider2.get(), secondProvider2.get(), thirdProvider2.get(), fourthProvider2.get());
            }
        }
    }
}
