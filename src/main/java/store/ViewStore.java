package store;

// Stores views.
public interface ViewStore {
}
