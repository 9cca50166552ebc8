package types

/** A flexible type, lying between a lower and an upper bound. */
open class BoundedType : ResolvedType
