package layout;

// Visibility state.
public interface VisibilityHolder {
}
