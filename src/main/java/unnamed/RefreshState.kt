package unnamed

/** Whether a screen is refreshing. */
class RefreshState(val isRefreshing: Boolean)
