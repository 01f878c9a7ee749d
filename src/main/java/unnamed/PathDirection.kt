package unnamed

/** Which way a closed shape is added to a path. */
enum class PathDirection {
    Clockwise,
    CounterClockwise,
}
