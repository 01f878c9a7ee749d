package unnamed

/** Follows a payment's state. */
class PaymentStateObserver(@JvmField val state: SourcedState)
