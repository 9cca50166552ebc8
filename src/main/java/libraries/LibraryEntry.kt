package libraries

/** A library name and version, published to the component registry. */
interface LibraryEntry
