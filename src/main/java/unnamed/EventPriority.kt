package unnamed

/** How urgently a transport sends an event. */
enum class EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST,
}
