package unnamed

/** Where a scan's log lines go. */
interface AppLogger {
    companion object {
        @JvmField
        val DEFAULT: AppLogger = object : AppLogger {}
    }
}
