package unnamed

/** An operation that failed: its code, when one was given, and the error. */
class FailedOutcome(@JvmField val code: Int?, @JvmField val error: Throwable) : Outcome
