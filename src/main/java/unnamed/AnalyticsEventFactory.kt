package unnamed

import com.stripe.android.networking.PaymentAnalyticsEvent

/** Makes the analytics request of a payment API call. */
object AnalyticsEventFactory {
    /**
     * The request for event with the call's product usage, source type and token type; the
     * unused slots and defaults are the compiled call's.
     */
    @JvmStatic
    fun create(
        factory: AnalyticsRequestFactory,
        event: PaymentAnalyticsEvent,
        productUsage: Set<String>,
        sourceType: String?,
        tokenType: Any?,
        a: Any?,
        b: Any?,
        defaults: Int,
    ): AnalyticsRequest {
        val params = LinkedHashMap<String, Any?>()
        params["product_usage"] = productUsage.toList()
        if (sourceType != null) {
            params["source_type"] = sourceType
        }
        if (tokenType != null) {
            params["token_type"] = tokenType.toString()
        }
        return factory.createRequest(event, params)
    }
}
