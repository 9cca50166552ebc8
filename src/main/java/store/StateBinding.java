package store;

// Binding to stored state.
public interface StateBinding {
}
