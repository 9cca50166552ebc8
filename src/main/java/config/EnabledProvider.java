package config;

import inject.Provider;

// Supplies the "enabled" flag.
public interface EnabledProvider extends Provider<Boolean> {
}
