package lazy;

// A value resolved on demand.
public interface Lazy<T> {
    T get();
}
