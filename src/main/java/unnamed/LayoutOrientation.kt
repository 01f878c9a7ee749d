package unnamed

/** The axis a layout lays its items along. */
enum class LayoutOrientation {
    Vertical,
    Horizontal,
}
