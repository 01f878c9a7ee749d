package unnamed

/** A captcha challenge that failed, with the error. */
class CaptchaFailure(val error: Throwable) : CaptchaResult
