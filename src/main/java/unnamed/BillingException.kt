package unnamed

/** A billing request that could not be made. */
class BillingException(message: String) : Exception(message) {
    companion object {
        /** The billing client is not connected yet. */
        @JvmField
        val notReady = BillingException("Billing client not ready")
    }
}
