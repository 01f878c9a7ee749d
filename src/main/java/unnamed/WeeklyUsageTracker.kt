package unnamed

/** Counts the stored keys used in the current week. */
class WeeklyUsageTracker {
    /** The start of the week holding timeMillis: Monday 00:00 UTC, in epoch millis. */
    fun weekStartDate(timeMillis: Long): Long {
        val day = Math.floorDiv(timeMillis, DAY_MILLIS)
        // epoch day 0 was a Thursday, three days after a Monday
        return (day - Math.floorMod(day + 3, 7L)) * DAY_MILLIS
    }

    companion object {
        private const val DAY_MILLIS = 86_400_000L

        @JvmField
        val savedCountKey = PrefKey("saved_count")
    }
}
