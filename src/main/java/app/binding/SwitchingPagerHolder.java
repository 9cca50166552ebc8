package app.binding;

import binders.ViewBinder;
import store.DataStore;

// Pager holder. The flag is kept boxed, as it is passed.
public final class SwitchingPagerHolder {
    public final BaseContext context;

    public final DataStore dataStore;

    public final ViewBinder viewBinder;

    public final Boolean flag;

    public SwitchingPagerHolder(BaseContext context, DataStore dataStore, ViewBinder viewBinder,
            Boolean flag) {
        this.context = context;
        this.dataStore = dataStore;
        this.viewBinder = viewBinder;
        this.flag = flag;
    }
}
