package model

/** A declared variable's name and its typed default value. */
data class NamedValue<T>(val name: String, val value: T)
