package components

/** Gives the same [value] on every call. */
class ConstantFactory(private val value: Any) : InstanceFactory {
    override fun create(): Any = value
}
