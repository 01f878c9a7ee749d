package unnamed

/** Measures how long scan steps take. */
class DurationTracker {
    companion object {
        @JvmField
        val DEFAULT = DurationTracker()
    }
}
