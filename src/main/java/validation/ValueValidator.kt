package validation

/** A rule that one value must meet. */
interface ValueValidator {
    fun validate(value: Any?): Boolean
}
