package unnamed

/** What happens on the screen that manages saved payment methods. */
internal interface ManageSavedPaymentMethodEvent
