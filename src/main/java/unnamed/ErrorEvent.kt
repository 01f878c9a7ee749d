package unnamed

/** Errors reported as analytics events, by event name. */
enum class ErrorEvent(val eventName: String) {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND("paymentsheet.authenticators.not_found"),
}
