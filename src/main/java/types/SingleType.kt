package types

/** A simple type, without bounds. */
open class SingleType : ResolvedType
