package unnamed

/** Where a captcha token fetch stands: IdleState, ReadyState, FailedState or CooldownState. */
sealed interface FetchState

/** A fetch is running. */
object ReadyState : FetchState

/** The last fetch got a token, at timeSinceBootInMs of the device's elapsed realtime. */
class CooldownState(val payload: String, val timeSinceBootInMs: Long) : FetchState
