package unnamed

/** A request to run a challenge on the given screen. */
class ChallengeRequest(val challenge: Challenge)
