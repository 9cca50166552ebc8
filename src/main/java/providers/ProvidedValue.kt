package providers

/** The value an [InstanceProvider] provides. */
open class ProvidedValue
