package unnamed

/** The payment options on offer. */
class PaymentOptionsHolder(val d: CurrentValue)
