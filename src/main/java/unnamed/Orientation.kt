package unnamed

/** The axis a drag runs along. */
enum class Orientation {
    Vertical,
    Horizontal,
}
