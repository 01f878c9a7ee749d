package unnamed

/** The axis a node scrolls along. */
enum class Mode {
    Vertical,
    Horizontal,
}
