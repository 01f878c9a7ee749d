package unnamed

/** Where polling a payment's status stands. */
enum class PollingStatus {
    Active,
    Success,
    Failed,
    Canceled,
}
