package variables;

// Holds trackers.
public interface TrackerHolder {
}
