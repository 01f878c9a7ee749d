package unnamed

/** The product usage tokens of one feature. */
class ProductUsage(
    val tokens: Set<String>,
) {
    companion object {
        /** The payment element's usage. */
        @JvmField
        val PaymentElement = ProductUsage(setOf("PaymentElement"))
    }
}
