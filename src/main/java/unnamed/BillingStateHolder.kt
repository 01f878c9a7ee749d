package unnamed

import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

/** The billing library reached by reflection: its client, classes and the methods the auto-logging calls. */
class BillingStateHolder(
    @JvmField val billingClient: Any,
    @JvmField val billingClientClass: Class<*>,
    @JvmField val skuDetailsClass: Class<*>,
    @JvmField val purchaseHistoryRecordClass: Class<*>,
    @JvmField val skuDetailsListenerClass: Class<*>,
    @JvmField val purchaseHistoryListenerClass: Class<*>,
    @JvmField val skuDetailsJsonMethod: Method,
    @JvmField val purchaseHistoryJsonMethod: Method,
    @JvmField val querySkuDetailsMethod: Method,
    @JvmField val queryPurchaseHistoryMethod: Method,
    @JvmField val paramsWrapper: SkuDetailsParamsWrapper,
) {
    companion object {
        /** Whether the billing client is connected: set when its setup finishes, cleared when its service disconnects. */
        @JvmField
        val isConnected = AtomicBoolean(false)

        /** The wrapper made once; null before. */
        @JvmField
        var instance: BillingStateHolder? = null

        @JvmField
        val skuDetailsCache = ConcurrentHashMap<String, Any?>()

        @JvmField
        val purchaseHistoryCache = ConcurrentHashMap<String, Any?>()

        @JvmField
        val purchaseCache = ConcurrentHashMap<String, Any?>()

        @JvmStatic
        fun getTag(): String = BillingStateHolder::class.java.canonicalName ?: "BillingStateHolder"
    }
}
