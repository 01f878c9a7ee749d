package unnamed

/** A request to confirm a payment method. */
interface ConfirmationRequest
