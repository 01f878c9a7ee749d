package unnamed

/** A value with the time it was set at. */
class TimedEntry(@Volatile var value: Any?, @Volatile var time: Long)
