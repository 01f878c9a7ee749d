package unnamed

/** A payment method icon: the theme it is drawn in, its drawable and its tint, if any. */
data class PaymentIconSource(val theme: Any?, val icon: Int, val tint: Any?)
