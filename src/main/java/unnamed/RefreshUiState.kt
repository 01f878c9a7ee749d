package unnamed

/** What a refreshable screen shows: three flags and the callback its action runs. */
data class RefreshUiState(val first: Boolean, val second: Boolean, val third: Boolean, val callback: Any?)
