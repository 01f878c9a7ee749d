package unnamed

import kotlinx.serialization.Serializable

/** What a captcha challenge is asked for with: the site key and its optional request data. */
@Serializable
class VerificationRequest(
    val siteKey: String,
    val rqData: String? = null,
)
