package jsonwriting

/** The sink that JSON text is written to. */
fun interface OutputWriter {
    fun write(text: String)
}
