/*
 * Purchase record in which only id, isAutoRenewing, productId, purchaseState, quantity, store and
 * transactionDate must be given, and every other field defaults to null.
 */
package unnamed

/**
 * Being a data class, two records with identical fields compare equal, and copy can change single
 * fields.
 */
data class PurchaseAndroid(
    val autoRenewingAndroid: Boolean? = null,
    val currentPlanId: String? = null,
    val dataAndroid: String? = null,
    val developerPayloadAndroid: String? = null,
    val id: String,
    val ids: List<String>? = null,
    val isAcknowledgedAndroid: Boolean? = null,
    val isAutoRenewing: Boolean,
    val isSuspendedAndroid: Boolean? = null,
    val obfuscatedAccountIdAndroid: String? = null,
    val obfuscatedProfileIdAndroid: String? = null,
    val packageNameAndroid: String? = null,
    val pendingPurchaseUpdateAndroid: PendingPurchaseUpdate? = null,
    override val productId: String,
    val purchaseState: PurchaseState,
    val purchaseToken: String? = null,
    val quantity: Int,
    val signatureAndroid: String? = null,
    val store: IapStore,
    val transactionDate: Double,
    val transactionId: String? = null,
    val userIdAmazon: String? = null,
    val userMarketplaceAmazon: String? = null,
) : Purchase
