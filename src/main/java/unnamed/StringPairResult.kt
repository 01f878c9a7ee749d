package unnamed

/** A result carrying two strings. */
data class StringPairResult(val pair: StringPair)
