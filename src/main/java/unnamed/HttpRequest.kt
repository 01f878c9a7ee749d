package unnamed

/** An HTTP GET request for a URL. */
class HttpRequest(@JvmField val url: String)
