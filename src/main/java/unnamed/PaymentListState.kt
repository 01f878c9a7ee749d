package unnamed

/** A list of payment methods as shown: its items. */
class PaymentListState(val items: List<*>)
