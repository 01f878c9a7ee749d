package unnamed

/** Whether something is visible. */
class VisibilityState(@Volatile var isVisible: Boolean)
