package config;

// Visibility configuration.
public interface VisibilityProvider {
}
