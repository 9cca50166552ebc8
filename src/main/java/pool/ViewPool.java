package pool;

// Reusable views.
public interface ViewPool {
}
