/*
 * Groups a Div2View with the transition runner, transition listener and view-action handler it
 * works with. They are kept in public final fields set once by the constructor, and the class has
 * no other logic.
 */
package transitions;

import com.yandex.div.core.view2.Div2View;
import config.TransitionListener;
import config.TransitionRunner;
import viewactions.ViewActionHandler;

// Binds transitions for a Div2View.
public final class TransitionBinder {
    public final Div2View divView;

    public final TransitionRunner transitionRunner;

    public final TransitionListener transitionListener;

    public final ViewActionHandler viewActionHandler;

    /**
     * Stores each argument as given, with no null checks.
     */
    public TransitionBinder(Div2View divView, TransitionRunner transitionRunner,
            TransitionListener transitionListener, ViewActionHandler viewActionHandler) {
        this.divView = divView;
        this.transitionRunner = transitionRunner;
        this.transitionListener = transitionListener;
        this.viewActionHandler = viewActionHandler;
    }
}
