package config;

import inject.Provider;

// Supplies the "visible" flag.
public interface VisibleProvider extends Provider<Boolean> {
}
