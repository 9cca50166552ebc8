package evaluation

object EvaluationErrors {
    /** Reports that [expression] failed to evaluate: always throws [EvaluationException]. */
    @JvmStatic
    fun fail(expression: String, message: String, cause: Throwable?) {
        throw EvaluationException("Failed to evaluate [$expression]. $message", cause)
    }
}
