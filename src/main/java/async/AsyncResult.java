package async;

/**
 * A deferred result that is adapted to a future.
 */
public interface AsyncResult {
}
