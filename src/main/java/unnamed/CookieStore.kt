package unnamed

import java.net.HttpCookie

/** The cookies an HTTP client keeps in memory, by host. */
class CookieStore {
    @JvmField
    val cookies = HashMap<String, MutableList<HttpCookie>>()
}
