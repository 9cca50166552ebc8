package network

/** A URL value. */
class Url(val value: String)
