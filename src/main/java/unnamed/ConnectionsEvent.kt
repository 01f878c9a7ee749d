package unnamed

/** An event of the bank account linking flow that the loader callback hears of. */
enum class ConnectionsEvent : DispatchRequest {
    ACCOUNTS_SELECTED,
}
