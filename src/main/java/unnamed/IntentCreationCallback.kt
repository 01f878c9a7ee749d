package unnamed

/** The merchant's callback that creates the intent for a payment method. */
interface IntentCreationCallback
