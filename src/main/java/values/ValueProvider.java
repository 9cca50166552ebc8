package values;

// Supplies values.
public interface ValueProvider {
}
