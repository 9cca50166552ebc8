package binders;

// Binds data to views.
public interface ViewBinder {
}
