package config;

// Listens to transitions.
public interface TransitionListener {
}
