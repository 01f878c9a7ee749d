package unnamed

/** A subscription the user holds now, as the module reports it. */
data class ActiveSubscription(
    val autoRenewingAndroid: Boolean,
    val basePlanIdAndroid: String?,
    val currentPlanId: String?,
    val isActive: Boolean,
    val productId: String,
    val transactionId: String?,
    val purchaseId: String?,
    val transactionDate: Double,
    val purchaseToken: String?,
)
