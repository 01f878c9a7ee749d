package unnamed

/** The settings a captcha controller is made with; the challenge's own come with its request. */
class CaptchaControllerOptions
