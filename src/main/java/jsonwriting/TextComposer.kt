package jsonwriting

/** Writes JSON tokens to [writer] compactly, with no whitespace. */
open class TextComposer(private val writer: OutputWriter) {
    fun print(text: String) = writer.write(text)

    /** Enters a map. */
    open fun indent() {}

    /** Leaves a map. */
    open fun unIndent() {}

    /** Starts the next map entry, or the closing bracket of a map that held entries. */
    open fun nextItem() {}

    /** Follows the colon after a key. */
    open fun space() {}
}
