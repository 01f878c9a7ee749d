package unnamed

/** Content or a captcha fetch that failed, with the error. */
class FailedState(val error: Throwable) : FetchState
