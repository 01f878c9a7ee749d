package unnamed

/** A challenge that ended without passing. */
class ChallengeFailedException(message: String?, cause: Throwable? = null) : Exception(message, cause)
