package markers

/** A named sentinel, compared by identity. */
class Marker(private val name: String) {
    override fun toString(): String = "<$name>"
}
