package app.binding;

// Updates views.
public interface ViewUpdater {
}
