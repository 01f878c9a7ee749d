package unnamed

/** The background a text selection is drawn with, for the theme and its primary colour. */
enum class SelectionStyle {
    Dark,
    Light,
    Default,
}
