package unnamed

/** The broadcast actions a billing log entry can name. */
enum class ActionType {
    BROADCAST_ACTION_UNSPECIFIED,
}
