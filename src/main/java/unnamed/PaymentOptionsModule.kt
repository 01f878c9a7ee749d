package unnamed

/** The module whose providers read the payment options screen's metadata. */
class PaymentOptionsModule
