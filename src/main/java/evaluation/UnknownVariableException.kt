package evaluation

/** An expression names a variable that is not declared, or whose value is null. */
class UnknownVariableException(message: String) : RuntimeException(message)
