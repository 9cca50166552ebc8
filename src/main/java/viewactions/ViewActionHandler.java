package viewactions;

// Handles view actions.
public interface ViewActionHandler {
}
