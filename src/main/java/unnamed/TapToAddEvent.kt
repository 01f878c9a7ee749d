package unnamed

/** An analytics event of tap to add: its kind and the sheet's mode. */
class TapToAddEvent(val mode: Any?, val kind: Int)
