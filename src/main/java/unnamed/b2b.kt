package unnamed

/** A database's journal mode (the shipped build's b2b). */
enum class b2b {
    WRITE_AHEAD_LOGGING
}
