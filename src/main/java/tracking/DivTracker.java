package tracking;

// Tracks divs.
public interface DivTracker {
}
