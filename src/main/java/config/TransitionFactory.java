package config;

// Creates transitions.
public interface TransitionFactory {
}
