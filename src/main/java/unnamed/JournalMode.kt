package unnamed

/** A database's journal mode (the shipped build's JournalMode). */
enum class JournalMode {
    WRITE_AHEAD_LOGGING
}
