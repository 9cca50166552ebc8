package graphs

/** A walk over a graph. */
object Traversal {
    /** The edge function of the walk: the nodes reached from [node]. */
    interface Neighbors {
        fun getNeighbors(node: Any?): Iterable<Any?>
    }
}
