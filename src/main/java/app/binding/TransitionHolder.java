/*
 * Gathers the transition machinery: a factory, a runner and a listener, alongside the shared
 * context and a view action handler. Every reference is stored as passed.
 */
package app.binding;

import config.TransitionFactory;
import config.TransitionListener;
import config.TransitionRunner;
import viewactions.ViewActionHandler;

// Transition machinery.
public final class TransitionHolder {
    public final BaseContext context;

    public final TransitionFactory transitionFactory;

    public final TransitionRunner transitionRunner;

    public final TransitionListener transitionListener;

    /**
     * BaseContext also exposes a viewActionHandler; this field is set separately, so the two need
     * not be the same object.
     */
    public final ViewActionHandler viewActionHandler;

    public TransitionHolder(BaseContext context, TransitionFactory transitionFactory,
            TransitionRunner transitionRunner, TransitionListener transitionListener,
            ViewActionHandler viewActionHandler) {
        this.context = context;
        this.transitionFactory = transitionFactory;
        this.transitionRunner = transitionRunner;
        this.transitionListener = transitionListener;
        this.viewActionHandler = viewActionHandler;
    }
}
