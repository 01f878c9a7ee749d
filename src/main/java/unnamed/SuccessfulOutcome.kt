package unnamed

/** An operation that ended with a value. */
class SuccessfulOutcome(@JvmField val value: Any?) : Outcome
