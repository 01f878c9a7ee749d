package unnamed

/** Successes as they are reported. */
enum class ErrorAction {
    GET_SAVED_PAYMENT_METHODS_SUCCESS
}
