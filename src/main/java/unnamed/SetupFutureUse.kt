package unnamed

/** Whether a payment method is kept for later payments, by its code in the API. */
enum class SetupFutureUse(@JvmField val code: String) {
    OnSession("on_session"),
    OffSession("off_session"),
    None("none"),
}
