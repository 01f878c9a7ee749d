package unnamed

/** How a screen's column is laid out: padded with the insets, or plain. */
enum class ScreenColumnLayout {
    PADDED,
    PLAIN,
}
