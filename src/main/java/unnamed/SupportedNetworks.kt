package unnamed

/** The main card networks. */
enum class SupportedNetworks : CardNetwork {
    VISA,
    MASTERCARD,
    AMEX,
    DISCOVER,
}
