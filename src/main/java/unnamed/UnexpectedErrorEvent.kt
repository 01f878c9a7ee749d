package unnamed

/** Errors the payment flows report though they should not happen. */
enum class UnexpectedErrorEvent {
    FLOW_CONTROLLER_INVALID_PAYMENT_SELECTION_ON_CHECKOUT,
}
