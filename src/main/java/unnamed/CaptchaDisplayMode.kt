package unnamed

/** How a captcha challenge is shown. */
enum class CaptchaDisplayMode {
    Standard,
}
