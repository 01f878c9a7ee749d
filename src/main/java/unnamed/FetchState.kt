package unnamed

/** Where a captcha token fetch stands: IdleState, ReadyState, FailedState or CooldownState. */
sealed interface FetchState
