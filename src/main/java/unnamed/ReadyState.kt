package unnamed

/** A captcha fetch is running. */
object ReadyState : FetchState
