package evaluation

/** Gives expressions the values of their variables by name. */
interface VariableSource {
    fun get(name: String): Any
}
