package nodes

/** A graph node standing for a class or type constructor. */
interface TypeNode {
    fun getType(): NodeType
}
