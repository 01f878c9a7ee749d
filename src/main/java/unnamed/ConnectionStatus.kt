package unnamed

/** Where a connection stands. */
enum class ConnectionStatus {
    Connecting,
    Connected,
    Failed
}
