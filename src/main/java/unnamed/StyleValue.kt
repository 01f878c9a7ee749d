package unnamed

/** A style shared from static state; DEFAULT is the one StyleDefaults hands out. */
enum class StyleValue {
    DEFAULT,
}
