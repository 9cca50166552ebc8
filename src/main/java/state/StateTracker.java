package state;

// Tracks state.
public interface StateTracker {
}
