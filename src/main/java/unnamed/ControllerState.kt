package unnamed

/** Where a recomposer stands, from shut down to having work pending. */
enum class ControllerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork,
}
