package unnamed

/** What a hit test may return: the view itself, its children, or both. */
enum class TouchTargetType {
    SELF,
    CHILD,
}
