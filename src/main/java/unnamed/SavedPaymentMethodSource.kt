package unnamed

/** Where a saved payment method's card brand choice was made; value is its name in analytics. */
class SavedPaymentMethodSource(@JvmField val value: String)
