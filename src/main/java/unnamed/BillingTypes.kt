package unnamed

import android.os.Handler
import android.os.Looper

/** The billing module, under the name the purchase flow gives it. */
typealias PurchaseController = BillingWrapper

/** A billing call's result, under the name the purchase flow gives it. */
typealias BillingResult = BillingOutcome

/** The billing module's logger, under the name the purchase flow gives it. */
typealias OpenIapLog = IapLogger

/** The listener dispatcher of a client's purchases, under the name the purchase flow gives it. */
typealias PurchaseSession = ListenerDispatcher

/**
 * The purchase request waiting on a client: the client and listener it was made through, when it
 * started, its callback, the products and their type, the skus as first asked for and when the
 * flow was launched.
 */
class ScopeRef(
    @JvmField val client: BillingConnection,
    @JvmField val startedAt: Long,
    @JvmField val listener: PurchaseCallback,
    @JvmField val options: (Any?) -> Any?,
    @JvmField val productIds: List<String>,
    @JvmField val productType: String,
    @JvmField val originalSkus: Map<Any?, Any?>,
    @JvmField val validationTimestamp: Double?,
) {
    /** The request's callback: it hears of the purchases, or of the failure. */
    @JvmField
    val callback: (Any?) -> Any? = options
}

/** A purchase request: its skus and, for subscriptions, the offer picked for each. */
class PurchaseRequest(val skus: List<String>, val subscriptionOffers: List<SubscriptionOffer>?)

/** The offer token picked for a subscription's sku. */
class SubscriptionOffer(val sku: String, val offerToken: String)

/** A product as the store describes it: its id and its offers. */
class ProductInfo(val productId: String, val offers: List<ProductOffer>?)

/** One offer of a product. */
class ProductOffer(val offerId: String?, val offerToken: String?)

/** The parameters a billing flow is launched with: the products and offers to buy. */
class LaunchParams(val productDetailsList: List<ProductInfo>, val offerTokens: List<String?>)

/** A failed purchase, with the store's message. */
class PurchaseFailed(override val debugMessage: String?) : SkuException() {
    override val code: String = "purchase-error"
    override val message: String = debugMessage ?: "Purchase failed"
}

/** Runs a client's listener work on the main thread. */
open class ListenerDispatcher(private val handler: Handler = Handler(Looper.getMainLooper())) : ListenerCallback {
    /** Posts task; tells whether it was queued. */
    override fun dispatch(task: () -> Any?): Boolean = handler.post { task() }
}

/** Takes the listener work of a purchase update. */
interface ListenerCallback {
    fun dispatch(task: () -> Any?): Boolean
}

/** The connection the module waits on: the client it is for. */
class PendingConnection(@JvmField val client: BillingConnection)

object PurchaseFlow {
    /** Completes the request pending on client and listener with error, reporting it to the module's error listeners. */
    @JvmStatic
    fun fail(module: BillingWrapper, client: BillingConnection, listener: PurchaseCallback, error: SkuException, clear: Boolean) {
        completeWithError(module, client, listener, error, clear)
    }
}
