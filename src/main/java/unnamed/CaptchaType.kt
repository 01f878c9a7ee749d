package unnamed

/** The captcha steps that are timed: a whole challenge, and attaching a token to a confirmation. */
enum class CaptchaType {
    Captcha,
    CaptchaAttach,
}
