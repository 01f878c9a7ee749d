package unnamed

import kotlin.coroutines.Continuation

/**
 * The billing client as the purchase screen uses it: purchases go through purchaseFlow, the function it is
 * made with, and connected is the last connection answer it heard of.
 */
class BillingClientWrapper(val purchaseFlow: (PurchaseParams, PurchaseCallback) -> List<*>?) {
    var connected: Boolean? = null
    val handlers = BillingHandlers(ResumableTask(this, null, 1))
}

/** The client's suspend tasks: purchaseTask buys what its params name. */
class BillingHandlers(val purchaseTask: Function2<Any?, Any?, Any?>)

/** Hears a connection answer for the client. */
class BillingCallbackLambda(val kind: Int, val client: BillingClientWrapper) : Function1<Boolean, Unit> {
    override fun invoke(connected: Boolean) {
        client.connected = connected
    }
}

/** What a purchase is for: a product or subscription item. */
class PurchaseParams(val item: Any?)

/** Runs the client's purchase flow with params, reporting to callback; it gives the purchases made. */
class PurchaseFlowLambda(
    val params: PurchaseParams,
    val client: BillingClientWrapper,
    val callback: PurchaseCallback,
    val continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = client.purchaseFlow(params, callback)
}

/** How a purchase ended. */
interface PurchaseOutcome

/** The purchase went through: purchases as the store gave them, possibly null. */
class PurchaseSuccess(val purchases: List<*>?) : PurchaseOutcome

/** A purchase failed for a reason other than billing's own. */
class PurchaseErrorException(message: String) : Exception(message)

/** A purchase ended without an outcome. */
class PurchaseNotCompletedException(message: String?) : Exception(message)

/** A product to buy, with its details. */
class ProductPurchaseItem(val details: PurchaseDetails)

/** A subscription to buy, with its details. */
class SubscriptionPurchaseItem(val details: PurchaseDetails)

/** An item's details: the offer it is bought through. */
class PurchaseDetails(val offer: PurchaseOfferIds)

/** The ids an offer is bought by: a product's ids, a subscription's plan ids. */
class PurchaseOfferIds(val productIds: List<String>?, val planIds: List<String>?)

/** The purchase screen's state: its purchases. */
data class PurchaseScreenState(val purchases: PurchasesState) {
    companion object {
        /** A copy with purchases; the other arguments are the defaults of the fields it keeps. */
        @JvmStatic
        fun copy(state: PurchaseScreenState, purchases: PurchasesState, second: Any?, third: Any?, defaults: Int): PurchaseScreenState =
            state.copy(purchases = purchases)
    }
}

/** The purchase screen: its state, the billing client it buys through and the product being bought. */
class PurchaseScreenController(val uiState: MutableValueState, val billing: Any?) {
    var pendingProductId: String? = null

    companion object {
        /** productId is no longer pending: it leaves the state's pending ids, and the controller's when it is that one. */
        @JvmStatic
        fun clearPending(controller: PurchaseScreenController, productId: String) {
            val current = controller.uiState.value as PurchaseScreenState
            val pending = current.purchases.pendingIds.toMutableSet()
            pending.remove(productId)
            controller.uiState.updateState(null, PurchaseScreenState.copy(current, PurchasesState.copy(current.purchases, pending, 7), null, null, 30))
            if (controller.pendingProductId == productId) controller.pendingProductId = null
        }
    }
}
