package json

/** Settings of a [JsonFormat]: [indented] output puts each map entry on its own indented line. */
class JsonConfiguration(val indented: Boolean = false)
