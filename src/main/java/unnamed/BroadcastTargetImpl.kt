package unnamed

/** Keeps the billing log entries dispatched to it, each with its reason. */
class BroadcastTargetImpl : BroadcastTarget {
    @JvmField
    val entries = mutableListOf<Pair<LoggerUtils.LogEntry, Int>>()

    fun dispatch(entry: LoggerUtils.LogEntry, reason: Int) {
        synchronized(entries) {
            entries += entry to reason
        }
    }
}
