package unnamed

/** A saved payment method. */
typealias StoredPaymentMethod = SavedPaymentMethod
