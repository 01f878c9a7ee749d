package unnamed

/** Takes the result of a payment launch: a type only here. */
interface PaymentCallback
