package unnamed

/** An orientation (the shipped build's ScrollOrientation). */
enum class ScrollOrientation {
    Vertical,
    Horizontal
}
