package evaluation

/** An expression could not be evaluated. */
open class EvaluationException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)
