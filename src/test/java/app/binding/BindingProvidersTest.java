/*
 * Tests provider classes that wire dependencies into binding and state objects. A provider is
 * constructed from other Providers, and its get() reads them and builds a new result whose fields
 * hold those values or the providers themselves. Dependencies come from of(), a constant provider,
 * or from unresolved, which fails if read, so a field still holding unresolved shows the provider
 * was stored rather than resolved. build() calls get() twice to check that each call makes a new
 * object. The Switching providers take a trailing int id that chooses which result type is built.
 */
package app.binding;

import static org.junit.Assert.*;

import actionproviders.ViewActionProvider;
import actions.ActionHandler;
import binders.ViewBinder;
import caching.CachedLazy;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.DivPagerBinder;
import config.*;
import containers.ContainerView;
import inject.Provider;
import layout.SizeHolder;
import layout.VisibilityHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pager.PagerAdapter;
import pool.ViewPool;
import state.StateTracker;
import store.*;
import tooltips.TooltipManager;
import transitions.TransitionBinder;
import values.ValueProvider;
import variables.TrackerHolder;
import variables.VariableHolder;
import viewactions.ViewActionHandler;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public class BindingProvidersTest {
    final ViewBinder binder = new ViewBinder() {};
    final ActionHandler action = new ActionHandler() {};
    final DataStore data = new DataStore() {};
    final VariableHolder vars = new VariableHolder() {};
    final StateBinding binding = new StateBinding() {};
    final ExpressionResolver resolver = new ExpressionResolver() {};
    final VisibilityHolder visibility = new VisibilityHolder() {};
    final SizeHolder size = new SizeHolder() {};
    final ViewStore views = new ViewStore() {};
    final TrackerHolder trackers = new TrackerHolder() {};
    final VisibilityProvider visibilityConfig = new VisibilityProvider() {};
    final TransitionRunner runner = new TransitionRunner() {};
    final TransitionListener listener = new TransitionListener() {};
    final ViewActionHandler viewAction = new ViewActionHandler() {};
    // A BaseContext with all five dependencies null is enough for providers that only store the
    // context.
    final BaseContext context = new BaseContext(null, null, null, null, null);
    // Hands out that same context on every get().
    final Provider<BaseContext> contextP = of(context);
    // A raw provider that fails the test if resolved; finding it stored in a field proves the
    // provider kept the Provider rather than its value.
    final Provider unresolved = () -> { throw new AssertionError("resolved"); };

    // A constant provider: every get() returns the same value, which may be null.
    static <T> Provider<T> of(T value) {
        return () -> value;
    }

    /** Calls get() twice: each call builds a new object. */
    static <T> T build(Provider provider) {
        Object first = provider.get();
        assertNotSame(first, provider.get());
        // The cast to the caller's type is unchecked, so a wrong result type fails with
        // ClassCastException at the assignment.
        return (T) first;
    }

    @Test
    public void buildsContextStateOnTheWiredBaseContext() {
        // Id 0 builds a TabBinder around the view binder, which serves as the tab dependency of
        // the context built next.
        Provider tabs = new SwitchingSimpleProvider(of(binder), 0);
        // With id 0, SwitchingProvider builds the BaseContext; the tabs result becomes its
        // tabBinder, and the third provider becomes its viewActionHandler.
        Provider base = new SwitchingProvider(tabs, of(null), of(viewAction), of(null), of(null), 0);
        // The base provider is resolved into the state's context, and the other three fill
        // dataStore, variableHolder and actionHandler.
        ContextState state = build(new ContextStateProvider(base, of(data), of(vars), of(action)));
        assertSame(binder, state.context.tabBinder.viewBinder);
        assertSame(viewAction, state.context.viewActionHandler);
        assertSame(data, state.dataStore);
        assertSame(vars, state.variableHolder);
        assertSame(action, state.actionHandler);
    }

    @Test
    public void providersPutEachResultInItsPlace() {
        ActionBinder actionBinder = build(new ViewStateProvider(contextP, of(data), of(vars), of(action)));
        assertSame(action, actionBinder.actionHandler);

        // StateBinderProvider and StateHolderProvider take the same inputs but build different
        // types, and both keep the state binding.
        ViewStateHolder viewState = build(new StateBinderProvider(contextP, of(binder), of(binding), of(action)));
        ActionHolder actionHolder = build(new StateHolderProvider(contextP, of(binder), of(binding), of(action)));
        assertSame(binding, viewState.stateBinding);
        assertSame(binding, actionHolder.stateBinding);

        TransitionFactory factory = new TransitionFactory() {};
        TransitionHolder transition = build(new TransitionProvider(contextP, of(factory), of(runner), of(listener), of(viewAction)));
        assertSame(factory, transition.transitionFactory);
        assertSame(listener, transition.transitionListener);
        assertSame(viewAction, transition.viewActionHandler);

        ViewActionProvider viewActions = new ViewActionProvider() {};
        // The last Boolean provider is unboxed into enabled, so a null there throws, as the final
        // test shows.
        ViewBinderHolder viewBinder = build(new ViewBinderProvider(contextP, of(resolver), of(viewActions), of(trackers), of(action), of(true)));
        assertSame(viewActions, viewBinder.viewActionProvider);
        assertSame(trackers, viewBinder.trackerHolder);
        assertTrue(viewBinder.enabled);

        ExpressionHolder expressions = new ExpressionHolder(null, true, false);
        // The three Boolean providers, true, false and false, come out as enabled true with
        // visible and clickable false.
        StateHolder state = build(new DivStateProvider(of(visibilityConfig), of(resolver), of(expressions), of(true), of(false), of(false)));
        assertSame(resolver, state.expressionResolver);
        assertSame(expressions, state.expressionHolder);
        assertTrue(state.enabled);
        assertFalse(state.visible);
        assertFalse(state.clickable);

        TooltipManager tooltips = new TooltipManager() {};
        ViewPool pool = new ViewPool() {};
        TransitionStore transitions = new TransitionStore() {};
        Provider<StateStore> stores = unresolved;
        // The StateStore provider is kept unresolved, while the other fields checked below hold
        // resolved values.
        DivPager pager = build(new DivPagerProvider(contextP, of(views), stores, of(tooltips), of(pool), of(state), of(expressions), of(visibility), of(size), of(resolver), of(transitions), of(action), of(vars)));
        assertSame(stores, pager.stateStoreProvider);
        assertSame(tooltips, pager.tooltipManager);
        assertSame(pool, pager.viewPool);
        assertSame(size, pager.sizeHolder);
        assertSame(resolver, pager.expressionResolver);
        assertSame(transitions, pager.transitionStore);
        assertSame(vars, pager.variableHolder);

        // The shared provider instance still builds a new object on each get().
        assertNotNull(build(SimpleProvider.InstanceHolder.INSTANCE));
    }

    @Test
    public void switchingProvidersBuildByIdZeroOrOther() {
        // A second never-resolved provider, so each stored Provider field can be told apart.
        Provider unresolvedTrackers = () -> { throw new AssertionError("resolved"); };
        // Id 0 builds a PagerBinder that keeps the second and fifth providers unresolved and
        // resolves visibility and size.
        PagerBinder pagerBinder = build(new SwitchingPagerProvider(contextP, unresolved, of(visibility), of(size), unresolvedTrackers, of(action), 0));
        assertSame(unresolved, pagerBinder.sizeProvider);
        assertSame(unresolvedTrackers, pagerBinder.trackerProvider);
        assertSame(visibility, pagerBinder.visibilityHolder);
        assertSame(size, pagerBinder.sizeHolder);
        StateHolder state = new StateHolder(null, null, null, true, true, true);
        SimpleHolder simple = new SimpleHolder();
        // Id 7 builds a DivPagerBinder instead, keeping the third provider unresolved as
        // visibilityProvider.
        DivPagerBinder divPagerBinder = build(new SwitchingPagerProvider(contextP, of(views), unresolved, of(size), of(state), of(simple), 7));
        assertSame(views, divPagerBinder.viewStore);
        assertSame(unresolved, divPagerBinder.visibilityProvider);
        assertSame(state, divPagerBinder.stateHolder);
        assertSame(simple, divPagerBinder.simpleHolder);

        // Id -1 gives a PagerAdapter, and the Float provider is unboxed into floatValue.
        PagerAdapter adapter = build(new SwitchingProvider(contextP, of(views), unresolved, of(size), of(2.5f), -1));
        assertSame(views, adapter.viewStore);
        assertSame(unresolved, adapter.provider);
        assertSame(size, adapter.sizeHolder);
        // Exact float match, with a delta of 0.
        assertEquals(2.5f, adapter.floatValue, 0f);

        // SwitchingStateProvider id 0 gives a VisibilityBinder that keeps the fourth provider
        // unresolved, and id 1 gives a SwitchingPagerHolder of resolved values.
        VisibilityBinder visibilityBinder = build(new SwitchingStateProvider(contextP, of(visibility), of(size), unresolved, 0));
        assertSame(visibility, visibilityBinder.visibilityHolder);
        assertSame(size, visibilityBinder.sizeHolder);
        assertSame(unresolved, visibilityBinder.actionProvider);
        SwitchingPagerHolder holder = build(new SwitchingStateProvider(contextP, of(data), of(binder), of(true), 1));
        assertSame(data, holder.dataStore);
        assertSame(binder, holder.viewBinder);
        assertEquals(true, holder.flag);

        StateTracker tracker = new StateTracker() {};
        // SwitchingViewProvider id 0 gives a ViewStateBinder, and id 2 gives a TransitionBinder
        // whose first provider supplies a Div2View instead of the context.
        ViewStateBinder viewState = build(new SwitchingViewProvider(contextP, of(trackers), of(visibilityConfig), of(tracker), 0));
        assertSame(trackers, viewState.trackerHolder);
        assertSame(visibilityConfig, viewState.visibilityProvider);
        assertSame(tracker, viewState.stateTracker);
        // Div2View is built on the Robolectric application as its Context.
        Div2View view = new Div2View(RuntimeEnvironment.getApplication());
        TransitionBinder transitions = build(new SwitchingViewProvider(of(view), of(runner), of(listener), of(viewAction), 2));
        assertSame(view, transitions.divView);
        assertSame(runner, transitions.transitionRunner);

        // SwitchingSimpleProvider id 0 gives a TabBinder, and id 3 gives a ContainerView holding
        // the provided view.
        assertSame(binder, ((TabBinder) build(new SwitchingSimpleProvider(of(binder), 0))).viewBinder);
        assertSame(view, ((ContainerView) build(new SwitchingSimpleProvider(of(view), 3))).divView);
    }

    @Test
    public void lazyBooleanProviderReusesALazyAndWrapsAProviderResolvedOnce() {
        // A one-element array, so the lambda can change the count.
        int[] calls = {0};
        ValueProvider value = new ValueProvider() {};
        Provider<ValueProvider> counted = () -> { calls[0]++; return value; };
        EnabledProvider enabled = () -> true;
        VisibleProvider visible = () -> false;
        // The two boolean suppliers are read at once, but the value provider is not: calls stays 0
        // until valueProvider.get().
        ExpressionHolder wrapped = build(new LazyBooleanProvider(counted, enabled, visible));
        assertTrue(wrapped.enabled);
        assertFalse(wrapped.visible);
        assertEquals(0, calls[0]);
        assertSame(value, wrapped.valueProvider.get());
        assertSame(value, wrapped.valueProvider.get());
        // Two reads cause one resolution, so the first value is cached.
        assertEquals(1, calls[0]);

        CachedLazy<ValueProvider> lazy = new CachedLazy<>(counted);
        // An argument that is already a CachedLazy is stored as it is, not wrapped again.
        assertSame(lazy, ((ExpressionHolder) new LazyBooleanProvider(lazy, enabled, visible).get()).valueProvider);
    }

    @Test
    public void nullBooleanOrFloatThrowsBeforeLaterProviders() {
        Provider<Boolean> none = of(null);
        // The null second Boolean fails on unboxing with NullPointerException before the
        // unresolved third provider is read, which would fail with AssertionError instead.
        assertThrows(NullPointerException.class, new DivStateProvider(of(null), of(null), of(null), of(true), none, unresolved)::get);
        // A null sixth Boolean fails the same way.
        assertThrows(NullPointerException.class, new ViewBinderProvider(of(null), of(null), of(null), of(null), of(null), none)::get);
        // Method references to the null provider make the boolean suppliers return null, which
        // fails when unboxed.
        assertThrows(NullPointerException.class, new LazyBooleanProvider(of(null), none::get, none::get)::get);
        assertThrows(NullPointerException.class, new SwitchingProvider(unresolved, unresolved, null, unresolved, none, 5)::get);
    }
}
