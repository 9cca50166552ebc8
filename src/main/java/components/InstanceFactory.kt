package components

/** Creates a component's instance. */
fun interface InstanceFactory {
    fun create(): Any
}
