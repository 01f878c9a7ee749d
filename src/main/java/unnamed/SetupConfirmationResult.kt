package unnamed

/** The outcome of confirming a payment method setup; PaymentMethodSuccess is one. */
interface SetupConfirmationResult
