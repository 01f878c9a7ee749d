package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Hears the answer to one purchases query, once (done is shared with the query's launcher). An
 * answer other than OK is asked again after retryDelayMillis until attempt reaches maxAttempts; then
 * onError hears the result and the query, and onResult an empty list. OK hands the purchases to
 * onResult.
 */
class QueryCallback(
    @JvmField val done: AtomicBoolean,
    @JvmField val attempt: Int,
    @JvmField val maxAttempts: Int,
    @JvmField val onResult: (List<Any?>) -> Unit,
    @JvmField val onError: (Any?, Any?) -> Unit,
    @JvmField val retryDelayMillis: Long,
    @JvmField val timeoutSeconds: Double?,
    @JvmField val productIds: Set<String?>,
    @JvmField val productType: String,
    @JvmField val offers: Map<String?, Any?>,
    @JvmField val client: BillingConnection,
    @JvmField val query: PurchaseQuery,
) {
    fun onQueryPurchasesResponse(result: BillingOutcome, purchases: List<Any?>) {
        if (!done.compareAndSet(false, true)) {
            return
        }
        if (result.responseCode == 0) {
            onResult(purchases)
            return
        }
        if (attempt < maxAttempts) {
            Thread.sleep(retryDelayMillis)
            SharedHelpers.launchQuery(maxAttempts, attempt + 1, retryDelayMillis, client, query, timeoutSeconds, productType, offers, productIds, onResult, onError)
            return
        }
        onError(result, query)
        onResult(emptyList())
    }
}
