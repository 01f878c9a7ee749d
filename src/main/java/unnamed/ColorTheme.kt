package unnamed

/** How payment methods are laid out in the embedded element. */
enum class ColorTheme {
    Vertical
}
