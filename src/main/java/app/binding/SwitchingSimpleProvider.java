package app.binding;

import binders.ViewBinder;
import com.yandex.div.core.view2.Div2View;
import containers.ContainerView;
import inject.Provider;

// Builds one of two single-dependency bindings, chosen by id.
public final class SwitchingSimpleProvider implements Provider {
    /**
     * 0 builds a TabBinder from a ViewBinder. Any other id builds a ContainerView from a Div2View,
     * so firstProvider's type depends on id.
     */
    public final int id;

    public final Provider firstProvider;

    public SwitchingSimpleProvider(Provider firstProvider, int id) {
        this.id = id;
        this.firstProvider = firstProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object get() {
        switch (id) {
            case 0:  {
                Provider<ViewBinder> viewBinderProvider = (Provider<ViewBinder>)firstProvider;
                return new TabBinder(viewBinderProvider.get());
            }

            default:  {
                Provider<Div2View> divViewProvider = (Provider<Div2View>)firstProvider;
                return new ContainerView(divViewProvider.get());
            }
        }
    }
}
