package unnamed

/** How a payment method type is shown: label is its name, or null. */
data class MethodDisplayInfo(@JvmField val label: String?)
