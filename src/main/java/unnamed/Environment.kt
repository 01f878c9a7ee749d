package unnamed

/** The environment a captcha service is created in. */
interface Environment
