package types

/** A concrete type: a [SingleType] or a [BoundedType]. */
interface ResolvedType : BaseType
