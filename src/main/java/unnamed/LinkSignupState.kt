package unnamed

/** Whether a Link signup goes with the payment. */
sealed interface LinkSignupState
