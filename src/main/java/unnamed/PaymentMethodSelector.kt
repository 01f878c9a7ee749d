package unnamed

/** What picks a payment method in the first list: a type only here. */
interface PaymentMethodSelector
