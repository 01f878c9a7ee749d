package unnamed

/** A saved payment method, under the name the shipped build gives it. */
typealias StoredPaymentMethod = SavedPaymentMethod
