package unnamed

/** Expected failures as they are reported. */
enum class ErrorSink2 {
    GET_SAVED_PAYMENT_METHODS_FAILURE
}
