/*
 * Runs a purchase launch as a Runnable and turns the outcome into no action, a failure report or
 * an already-owned recovery. Under the module's lock it checks that the module still uses this
 * client, and that the pending purchase belongs to this client and listener. It then records the
 * SKUs and a timestamp on that pending purchase and launches the flow. Outside the lock, a thrown
 * launch error or a non-zero response code goes to PurchaseFlow.fail, except code 7, which starts
 * a product query whose results go to RecoveredPurchaseHandler.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.app.Activity
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.NotCompleted

class BillingFlowLauncher(
    val continuation: CancellableContinuationImpl<*>,
    val openIapModule: PurchaseController,
    val billingClientNative: BillingConnection,
    val listenerImpl: PurchaseCallback,
    val originalSkus: LinkedHashMap<Any?, Any?>,
    val request: PurchaseRequest,
    val skuType: String,
    val productDetailsList: ArrayList<ProductInfo>,
    val activity: Activity,
    val params: LaunchParams
) : Runnable {
    override fun run() {
        // Once the waiting continuation is completed or cancelled, the launch is skipped and the
        // pending purchase is left untouched.
        if (this.continuation.state !is NotCompleted) {
            return
        }
        val validationTimestamp: Double = System.currentTimeMillis().toDouble()
        // A null result means a check failed and run ends without any callback. A Result means
        // launchFlow was tried while still holding the lock, so the checks and the launch share
        // one hold of it.
        val kotlinResult: Result<BillingResult>? = synchronized(this.openIapModule.lock) {
            val person: ScopeRef? = this.openIapModule.pendingPurchase
            if (this.openIapModule.activeClient !== this.billingClientNative || !this.billingClientNative.isReady()) {
                null
            } else {
                // A pending purchase from another client or listener belongs to a different
                // request, so this launcher leaves it alone.
                if (person == null || person.client !== this.billingClientNative || person.listener !== this.listenerImpl) {
                    null
                } else {
                    // Replaces the pending purchase with a copy that adds a snapshot of
                    // originalSkus and the timestamp taken above, keeping every other field.
                    this.openIapModule.pendingPurchase = ScopeRef(
                        person.client,
                        person.startedAt,
                        person.listener,
                        person.options,
                        person.productIds,
                        person.productType,
                        this.originalSkus.toMap(),
                        validationTimestamp
                    )
                    // runCatching turns an exception from the launch into a failure Result instead
                    // of letting it escape run.
                    runCatching { this.billingClientNative.launchFlow(this.activity, this.params) }
                }
            }
        }
        if (kotlinResult != null) {
            val throwable: Throwable? = kotlinResult.exceptionOrNull()
            if (throwable != null) {
                // Launch exceptions are reported as PurchaseFailed, with a fixed message when the
                // throwable has none.
                PurchaseFlow.fail(
                    this.openIapModule,
                    this.billingClientNative,
                    this.listenerImpl,
                    PurchaseFailed(throwable.message ?: "Failed to launch billing flow"),
                    true
                )
                return
            }
            val billingResult: BillingResult = kotlinResult.getOrThrow()
            val debugLevel: LogLevel = LogLevel.Debug
            OpenIapLog.log(
                debugLevel,
                "launchBillingFlow result: " + billingResult.responseCode + " - " + billingResult.debugMessage,
                null,
                "OpenIapModule"
            )
            val responseCode: Int = billingResult.responseCode
            // Code 0 ends run here after logging.
            if (responseCode != 0) {
                if (responseCode == 7) {
                    val exception: SkuException =
                        SkuException.fromResponseCode(responseCode, null, billingResult.debugMessage)
                    OpenIapLog.log(
                        debugLevel,
                        "ITEM_ALREADY_OWNED received; querying owned purchases for ${this.request.skus}",
                        null,
                        "OpenIapModule"
                    )
                    // Only for "subs", each product id maps to what resolveSingleValue derives
                    // from the request's chosen offer token and the product's offers. With
                    // duplicate product ids, associate keeps the last one. Other types pass an
                    // empty map.
                    val skuToOfferIdMap: Map<String, Any?> = if (this.skuType == "subs") {
                        this.productDetailsList.associate { productDetails ->
                            // Offer token the request picked for this product, if any
                            val offerToken: String? = this.request.subscriptionOffers
                                ?.firstOrNull { offer -> offer.sku == productDetails.productId }
                                ?.offerToken
                            val pair: Pair<String, Any?> = productDetails.productId to SharedHelpers.resolveSingleValue(
                                offerToken,
                                (productDetails.offers ?: emptyList<ProductOffer>())
                                    .mapTo(ArrayList()) { e -> SkuEntry(e.offerId, e.offerToken) }
                            )
                            pair
                        }
                    } else {
                        emptyMap<String, Any?>()
                    }
                    // The session for this client goes to the recovery handler together with the
                    // already-owned exception built above.
                    val cacheContinuation: PurchaseSession =
                        this.openIapModule.sessionFor(this.billingClientNative)
                    SharedHelpers.queryProductDetails(
                        this.billingClientNative,
                        this.skuType,
                        this.request.skus,
                        skuToOfferIdMap as Map<String?, Any?>,
                        null,
                        1,
                        0L,
                        IndexedLambda(28) as (Any?, Any?) -> Unit,
                        RecoveredPurchaseHandler(
                            this.openIapModule,
                            this.billingClientNative,
                            this.listenerImpl,
                            cacheContinuation,
                            exception
                        ) as (List<Any?>) -> Unit
                    )
                    // Returns without calling fail, so the outcome is left to the recovery
                    // handler.
                    return
                }
                if (responseCode == 5) {
                    OpenIapLog.log(
                        LogLevel.Warn,
                        "DEVELOPER_ERROR: Invalid arguments. Check if subscriptions are in the same group.",
                        null,
                        "OpenIapModule"
                    )
                }
                val code: Int = billingResult.responseCode
                // Code 6 becomes PurchaseFailed carrying the debug message. Every other code, 5
                // included, goes through fromResponseCode.
                val error: SkuException = if (code == 6) {
                    PurchaseFailed(billingResult.debugMessage)
                } else {
                    SkuException.fromResponseCode(code, null, billingResult.debugMessage)
                }
                PurchaseFlow.fail(
                    this.openIapModule,
                    this.billingClientNative,
                    this.listenerImpl,
                    error,
                    true
                )
            }
        }
    }
}
