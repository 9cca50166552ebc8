package store;

// Data store.
public interface DataStore {
}
