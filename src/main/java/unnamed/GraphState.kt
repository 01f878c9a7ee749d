package unnamed

/** A camera graph's state. */
enum class GraphState {
    STARTING,
    CLOSING,
    CLOSED,
}
