package app.binding;

// Stateless holder.
public final class SimpleHolder {
}
