/*
 * Being a data class, two entries with equal key and funcName are equal and hash alike.
 */
package libraries

data class SimpleLibraryEntry(val key: String, val funcName: String) : LibraryEntry
