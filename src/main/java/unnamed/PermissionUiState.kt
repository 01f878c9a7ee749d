package unnamed

/** What a permission prompt shows: whether it can ask and whether it is loading. */
class PermissionUiState(val canRequest: Boolean, val isLoading: Boolean)
