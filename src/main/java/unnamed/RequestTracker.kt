package unnamed

/** The requests not yet ended. */
class RequestTracker {
    @JvmField
    val pending: MutableSet<TrackedRequest> = LinkedHashSet()
}
