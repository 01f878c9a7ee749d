package unnamed

/** An analytics event of a captcha challenge's progress: 0 shown, 1 started, 2 passed. */
class CaptchaAction(val siteKey: String, val step: Int)
