package unnamed

/** Window insets a screen pads its content with, as given. */
class ScreenWindowInsets
