package actions;

// Handles actions.
public interface ActionHandler {
}
