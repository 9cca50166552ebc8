package variables

/** Holds the declared variables and finds them by name. */
class VariableController(vararg variables: Variable) {
    private val byName = variables.associateBy { it.name }

    fun findVariable(name: String): Variable? = byName[name]
}
