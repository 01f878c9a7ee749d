package unnamed

/** The action row under a payment list (kind 4): its state, the account, and what the action does. */
class PaymentActionLambda(val kind: Int, val state: PaymentListState, val account: AsyncValue, val onAction: Function0<Any?>)
