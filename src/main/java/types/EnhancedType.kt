package types

/** A type that carries an origin. */
interface EnhancedType {
    /** The origin. */
    fun enhancement(): BaseType

    /** The type without its origin. */
    fun unwrap(): ResolvedType
}
