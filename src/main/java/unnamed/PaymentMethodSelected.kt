package unnamed

/** A payment method was selected, by code. */
data class PaymentMethodSelected(val code: String)
