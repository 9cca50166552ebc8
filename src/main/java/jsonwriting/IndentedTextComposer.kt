package jsonwriting

import json.JsonFormat

/** Writes JSON tokens with each map entry on its own line, indented by four spaces a level. */
class IndentedTextComposer(writer: OutputWriter, format: JsonFormat) : TextComposer(writer) {
    private var level = 0

    override fun indent() {
        level++
    }

    override fun unIndent() {
        level--
    }

    override fun nextItem() {
        print("\n")
        repeat(level) { print("    ") }
    }

    override fun space() = print(" ")
}
