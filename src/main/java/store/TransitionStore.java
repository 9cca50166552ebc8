package store;

// Stores transitions.
public interface TransitionStore {
}
