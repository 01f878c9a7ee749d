package unnamed

/** An error to show: a string resource and its format arguments. */
data class ErrorMessage(val resId: Int, val args: Any?)
