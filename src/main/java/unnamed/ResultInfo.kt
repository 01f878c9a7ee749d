package unnamed

/** A billing result as a log entry carries it. */
class ResultInfo(@JvmField val responseCode: Int, @JvmField val debugMessage: String)
