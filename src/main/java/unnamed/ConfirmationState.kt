package unnamed

/** Where a payment confirmation stands. */
sealed interface ConfirmationState
