/*
 * Pairs a Lazy ValueProvider, resolved only when something calls get() on it, with enabled and
 * visible flags fixed at construction.
 */
package app.binding;

import lazy.Lazy;
import values.ValueProvider;

// A lazily resolved ValueProvider plus two flags.
public final class ExpressionHolder {
    public final Lazy<ValueProvider> valueProvider;

    public final boolean enabled;

    public final boolean visible;

    public ExpressionHolder(Lazy<ValueProvider> valueProvider, boolean enabled, boolean visible) {
        this.valueProvider = valueProvider;
        this.enabled = enabled;
        this.visible = visible;
    }
}
