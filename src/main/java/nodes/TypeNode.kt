package nodes

/** A graph node standing for a class or type constructor. */
fun interface TypeNode {
    fun getType(): NodeType
}
