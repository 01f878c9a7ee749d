package unnamed

/** The state a store reports a purchase in, by the constants callers name. */
enum class PurchaseState {
    Purchased,
}
