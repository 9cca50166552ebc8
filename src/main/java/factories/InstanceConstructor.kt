package factories

/** A no-argument constructor: each call makes a new instance. */
interface InstanceConstructor {
    fun construct(): Any
}
