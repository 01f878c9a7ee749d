package unnamed

/** Purchase queries of the in-app purchase module. */
object PurchaseQueries {
    /** The purchases of type held through client (subscriptions included when asked). */
    @JvmStatic
    suspend fun queryPurchases(client: BillingConnection, invoker: QueryInvoker, type: String, includeSubscriptions: Boolean): Any? =
        SharedHelpers.queryPurchasesWithType(client, invoker, type, includeSubscriptions)

    /** The preferred plan when one of offers has it, else the first plan offered; null without one. */
    @JvmStatic
    fun selectPlanId(preferred: String?, offers: List<OfferChoice>): String? =
        offers.firstOrNull { preferred != null && it.planId == preferred }?.planId
            ?: offers.firstNotNullOfOrNull { it.planId }
}
