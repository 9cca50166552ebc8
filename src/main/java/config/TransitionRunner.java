package config;

// Runs transitions.
public interface TransitionRunner {
}
