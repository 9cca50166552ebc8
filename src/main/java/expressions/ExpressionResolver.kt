package expressions

/** Resolves the variables and expressions of the current view. */
interface ExpressionResolver
