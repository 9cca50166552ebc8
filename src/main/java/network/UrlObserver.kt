package network

/** Told about a URL, and about the list of items produced for it. */
interface UrlObserver {
    fun onList(url: Url, list: MutableList<Any?>)

    fun onUrl(url: Url)
}
