package unnamed

/**
 * customerSessionClientSecret may be null while ephemeralKey is always set.
 */
data class CachedCustomerEphemeralKey(
    val customerId: String,
    val customerSessionClientSecret: String?,
    val ephemeralKey: String,
    val expiresAt: Int,
)
