package actionproviders;

// Supplies view actions.
public interface ViewActionProvider {
}
