package unnamed

/** Reports a failure that is handled where it happens: to the logger and to the event tracker. */
object ErrorReporting {
    @JvmStatic
    fun logError(tracker: EventTracker, message: String, error: Throwable, logger: (String, Throwable) -> Unit, source: String) {
        logger("$source: $message", error)
        tracker.track(error)
    }
}
