package unnamed

/** Link signup is on but its input is not complete. */
object LinkSignupPending : LinkSignupState
