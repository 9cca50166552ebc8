package store;

// State store.
public interface StateStore {
}
