package unnamed

/**
 * customerSessionClientSecret may be null while ephemeralKey is always set.
 */
data class CachedCustomerEphemeralKey(
    val customerId: String,
    val customerSessionClientSecret: String?,
    val ephemeralKey: String,
    val expiresAt: Int,
) {
    /** The ephemeral key's secret: the key itself. */
    val ephemeralKeySecret: String
        get() = ephemeralKey
}
