package unnamed

/** How urgent a scroll is: one of higher priority stops one of lower. */
enum class ScrollPriority {
    Default
}
