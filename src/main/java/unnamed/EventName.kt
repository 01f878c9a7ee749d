package unnamed

/** Names of the events that a sheet reports. */
enum class EventName {
    Closed,
    /** The embedded sheet was opened. */
    X,
}
