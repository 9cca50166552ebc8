package validation

/** A rule that a list must meet. */
interface ListValidator {
    fun isValid(list: List<*>): Boolean
}
