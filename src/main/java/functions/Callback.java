package functions;

/**
 * A callback handed on to the SDK calls that report back through it.
 */
public interface Callback {
}
