package unnamed

/** An HTTP client with the settings of the builder it was made from. */
class HttpClient(builder: HttpClientBuilder) {
    /** A client with the default settings: no timeouts, no cookies, no cache. */
    constructor() : this(HttpClientBuilder())

    @JvmField val connectTimeout: Int = builder.connectTimeout
    @JvmField val readTimeout: Int = builder.readTimeout
    @JvmField val writeTimeout: Int = builder.writeTimeout
    @JvmField val cookieStore: CookieStore? = builder.cookieStore
    @JvmField val cache: HttpCache? = builder.cache
}
