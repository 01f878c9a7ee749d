package unnamed

/** Holds the selector that payment methods are selected through. */
class PaymentMethodSelectionHost(
    val selector: Any,
)
