package providers

/** A source of instances seen by a registry. */
interface InstanceProvider {
    fun provide(): ProvidedValue
}
