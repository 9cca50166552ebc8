package nodes

/** The type of a [TypeNode]. */
fun interface NodeType {
    /** The direct supertypes, as nodes. */
    fun getSupertypes(): Collection<TypeNode>
}
