/*
 * Keeps one Div2View reference, set once in the constructor and exposed as a public final field.
 */
package containers;

import com.yandex.div.core.view2.Div2View;

// Container wrapping a Div2View.
public final class ContainerView {
    public final Div2View divView;

    public ContainerView(Div2View divView) {
        this.divView = divView;
    }
}
