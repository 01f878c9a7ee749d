package unnamed

/** Where a captcha token fetch stands. */
sealed interface FetchState

/** No fetch has run since the last attach. */
object IdleState : FetchState

/** A fetch is running. */
object ReadyState : FetchState

/** The last fetch failed with error. */
class FailedState(val error: Throwable) : FetchState

/** The last fetch got a token, at timeSinceBootInMs of the device's elapsed realtime. */
class CooldownState(val payload: String, val timeSinceBootInMs: Long) : FetchState
