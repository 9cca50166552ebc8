package json

/** A JSON format, configured by its [configuration]. */
class JsonFormat(val configuration: JsonConfiguration = JsonConfiguration())
