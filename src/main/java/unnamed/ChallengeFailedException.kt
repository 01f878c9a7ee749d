package unnamed

/** A challenge that ended without passing. */
class ChallengeFailedException(message: String?, cause: Throwable? = null) : Exception(message, cause) {
    /** A failure of the given kind, its name as the message. */
    constructor(failure: ChallengeFailure) : this(failure.name)
}
