package unnamed

/** How a captcha challenge ended. */
sealed interface CaptchaResult

class CaptchaSuccess(val token: String) : CaptchaResult

class CaptchaFailure(val error: Throwable) : CaptchaResult
