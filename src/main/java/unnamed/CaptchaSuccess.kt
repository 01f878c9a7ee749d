package unnamed

/** A passed captcha challenge and its token. */
class CaptchaSuccess(val token: String) : CaptchaResult
