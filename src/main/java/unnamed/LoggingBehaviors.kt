package unnamed

/** What the Facebook SDK may log. */
enum class LoggingBehaviors {
    appEvents,
}
