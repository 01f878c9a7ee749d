package unnamed

/** A store purchase as acknowledgement reads it. */
class StorePurchaseRecord(val purchaseToken: String?)

/** A store call's response code (0 is success) and message. */
class StoreResult(val responseCode: Int, val message: String?)

/** A purchase could not be handled. */
class PurchaseException(message: String) : Exception(message)

/** The store's errors. */
object StoreErrors {
    @JvmField
    val notReady: Throwable = PurchaseException("Billing client not ready")
}

/** The purchase token a store call is made for. */
class TokenParams {
    var token: String? = null
}

/** The purchase token a flagged store call is made for. */
class FlaggedTokenParams {
    var token: String? = null
}

/** A call to the store; with no bound billing service here, the store answers that it is disconnected (-1). */
abstract class StoreCall(val client: BillingClient, val kind: Int) {
    open fun run(): StoreResult = StoreResult(-1, "Service disconnected")
}

/** The store call for a purchase token. */
class TokenCall(client: BillingClient, val params: TokenParams, kind: Int) : StoreCall(client, kind)

/** The flagged store call for a purchase token. */
class FlaggedTokenCall(client: BillingClient, val params: FlaggedTokenParams, kind: Int) : StoreCall(client, kind)

/** Runs store calls. */
class StoreCallExecutor {
    fun execute(client: BillingClient, call: StoreCall): Any = call.run()
}

/** The billing client purchases go through (null until connected) and the executor of its calls. */
class PurchaseManager(val client: BillingClient?, val executor: StoreCallExecutor)
