package unnamed

/** Whether content runs past the start and the end of its container (states holding booleans). */
class OverflowState(@JvmField val startOverflow: Any?, @JvmField val endOverflow: Any?)
