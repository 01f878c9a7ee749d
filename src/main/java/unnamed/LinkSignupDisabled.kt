package unnamed

/** Link signup is off. */
object LinkSignupDisabled : LinkSignupState
