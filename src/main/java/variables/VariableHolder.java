package variables;

// Holds variables.
public interface VariableHolder {
}
