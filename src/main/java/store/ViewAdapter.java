package store;

// View adapter.
public interface ViewAdapter {
}
