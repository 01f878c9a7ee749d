package unnamed

/** The merchant's callback that confirms a custom payment method. */
interface ConfirmCallback
