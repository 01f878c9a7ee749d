package unnamed

/** A creation that failed: [error], and the message to show for it. */
class CreationFailure(val error: Exception, val displayMessage: String?)
