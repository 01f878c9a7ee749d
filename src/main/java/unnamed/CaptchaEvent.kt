package unnamed

/**
 * An analytics event of a captcha: an attach (whether a prefetch had already ended) or a failed
 * challenge (its error).
 */
class CaptchaEvent private constructor(
    val siteKey: String,
    val wasPrefetched: Boolean?,
    val error: Throwable?,
) {
    constructor(wasPrefetched: Boolean, siteKey: String) : this(siteKey, wasPrefetched, null)

    constructor(siteKey: String, error: Throwable) : this(siteKey, null, error)
}
