package unnamed

/** What picks a payment method in the second list: a type only here. */
interface SecondListPaymentMethodSelector
