package app.binding;

import binders.ViewBinder;
import com.yandex.div.core.view2.Div2View;
import containers.ContainerView;
import inject.Provider;

// Builds one of two single-dependency bindings, chosen by id.
public final class SwitchingSimpleProvider implements Provider {
    /**
     * 0 builds a TabBinder from a ViewBinder. Any other id builds a ContainerView from a Div2View,
     * so contextProvider's type depends on id.
     */
    public final int id;

    public final Provider contextProvider;

    public SwitchingSimpleProvider(Provider contextProvider, int id) {
        this.id = id;
        this.contextProvider = contextProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object get() {
        switch (id) {
            case 0:  {
                Provider<ViewBinder> firstProvider2 = (Provider<ViewBinder>)contextProvider;
                return new TabBinder(firstProvider2.get());
            }

            default:  {
                Provider<Div2View> firstProvider2 = (Provider<Div2View>)contextProvider;
                return new ContainerView(firstProvider2.get());
            }
        }
    }
}
