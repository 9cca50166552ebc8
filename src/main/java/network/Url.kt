package network

/** A URL value. */
class Url
