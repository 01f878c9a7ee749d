package unnamed

import java.util.concurrent.TimeUnit

/** The settings an HttpClient is built from; timeouts are in milliseconds, 0 meaning none. */
class HttpClientBuilder {
    @JvmField var connectTimeout: Int = 0
    @JvmField var readTimeout: Int = 0
    @JvmField var writeTimeout: Int = 0
    @JvmField var cookieStore: CookieStore? = null
    @JvmField var cache: HttpCache? = null

    fun connectTimeout(duration: Long, unit: TimeUnit): HttpClientBuilder {
        connectTimeout = Timeouts.checkDuration(duration, unit)
        return this
    }
}
