package unnamed

/** Which button a Google Pay sheet shows for a transaction (Google Pay's checkoutOption), travelling as its name. */
enum class CheckoutOption {
    Default,
    CompleteImmediatePurchase
}
