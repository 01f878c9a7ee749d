package unnamed

import kotlinx.serialization.Serializable

/**
 * What a captcha challenge is asked for with: the site key, its optional request data and how it is
 * shown.
 */
@Serializable
class VerificationRequest(
    val siteKey: String,
    val rqData: String? = null,
    val displayMode: CaptchaDisplayMode? = null,
)
