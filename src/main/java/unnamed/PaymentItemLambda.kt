package unnamed

/** A payment method row of state's items, with the account and what a click does. */
class PaymentItemLambda(val items: List<*>, val state: PaymentListState, val account: AsyncValue, val onItemClick: Function1<Any?, Any?>)
