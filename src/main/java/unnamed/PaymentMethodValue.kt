package unnamed

/** A value that a payment method's form fields combine into (no members called yet). */
interface PaymentMethodValue
