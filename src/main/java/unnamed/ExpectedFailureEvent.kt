package unnamed

/** Expected failures as they are reported. */
enum class ExpectedFailureEvent {
    GET_SAVED_PAYMENT_METHODS_FAILURE
}
