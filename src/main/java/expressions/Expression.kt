package expressions

/** A value that [evaluate] works out with a resolver. */
fun interface Expression<T> {
    fun evaluate(resolver: ExpressionResolver): T
}
