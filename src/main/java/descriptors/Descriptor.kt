package descriptors

/** The shape of a serialized form. */
interface Descriptor {
    /** Whether null is a valid value. */
    fun isNullable(): Boolean = false
}
