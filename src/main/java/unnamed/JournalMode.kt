package unnamed

/** A database's journal mode. */
enum class JournalMode {
    WRITE_AHEAD_LOGGING
}
