package variables

/** A declared variable: its name and its current value, which may be null. */
class Variable(val name: String, private val value: Any?) {
    fun getValue(): Any? = value
}
