package nodes

/** The type of a [TypeNode]. */
interface NodeType {
    /** The direct supertypes, as nodes. */
    fun getSupertypes(): Collection<TypeNode>
}
