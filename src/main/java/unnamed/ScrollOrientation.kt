package unnamed

/** An orientation. */
enum class ScrollOrientation {
    Vertical,
    Horizontal
}
