package unnamed

import java.net.URLEncoder

/** What purchase checks share: URL encoding and the JSON format. */
object VerificationSupport {
    @JvmField
    val json: JsonFormat = JsonFormat.shared

    /** The value encoded for a URL path segment. */
    @JvmStatic
    fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")
}
