package lazyvalues

/** A value computed on the first read and cached for every later one. */
class LazyValue(initializer: () -> Any?) {
    private val value = lazy(initializer)

    operator fun invoke(): Any? = value.value
}
