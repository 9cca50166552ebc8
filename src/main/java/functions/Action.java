package functions;

/**
 * An action handed on to the SDK calls that run it.
 */
public interface Action {
}
