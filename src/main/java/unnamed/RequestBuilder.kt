package unnamed

/** Builds an HTTP GET request for a URL; the stream sessions keep a default one, kind tells the call site. */
class RequestBuilder(@JvmField val kind: Int) {
    constructor() : this(0)

    private var url: String? = null

    fun url(url: String): RequestBuilder {
        this.url = url
        return this
    }

    fun build(): HttpRequest = HttpRequest(url ?: throw IllegalStateException("url == null"))
}
