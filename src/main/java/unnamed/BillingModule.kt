package unnamed

/**
 * The billing module: the purchase listeners registered with it, and the query of the purchases
 * available. No store is reached here, so no purchase is available (unpaid).
 */
class BillingModule {
    val listeners = ArrayList<(Any?) -> Unit>()

    /** The available purchases, a suspend lambda in compiled form: (options, continuation). */
    val availablePurchases: Function2<Any?, Any?, Any?> = object : Function2<Any?, Any?, Any?> {
        override fun invoke(options: Any?, continuation: Any?): Any? = emptyList<PurchaseItem>()
    }

    /** Hands a purchase update to every listener registered. */
    fun notifyPurchase(purchase: Any?) {
        for (listener in listeners.toList()) {
            listener(purchase)
        }
    }
}
