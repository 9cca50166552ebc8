package config;

// Resolves expressions.
public interface ExpressionResolver {
}
