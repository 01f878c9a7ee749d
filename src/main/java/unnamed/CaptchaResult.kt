package unnamed

/** How a captcha challenge ended: CaptchaSuccess or CaptchaFailure. */
sealed interface CaptchaResult : FetchResult<String>
