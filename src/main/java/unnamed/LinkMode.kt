package unnamed

/** How Link pays: confirming the payment itself, or handing back a payment method. */
enum class LinkMode {
    Confirm,
    PaymentMethod,
}
