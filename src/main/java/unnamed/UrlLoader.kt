package unnamed

/** Loads the url of the request it holds. */
class UrlLoader(@JvmField val request: UrlRequest)

/** A request for a url; replaceUrl swaps it only when the current url is the expected one. */
class UrlRequest(@Volatile private var url: String?) {
    fun getUrl(): String? = url

    @Synchronized
    fun replaceUrl(newUrl: String, expected: String?) {
        if (url == expected) url = newUrl
    }
}
