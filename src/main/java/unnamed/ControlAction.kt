package unnamed

/** The queued actions that control the processor: flush the queue, skip, clear or cancel. */
enum class ControlAction : QueuedAction {
    FLUSH,
    SKIP,
    CLEAR,
    CANCEL,
}
