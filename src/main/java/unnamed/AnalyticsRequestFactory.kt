package unnamed

/** Makes analytics requests. */
open class AnalyticsRequestFactory() {
    /** The context, publishable key provider and product usage it was made with, or null. */
    var context: android.content.Context? = null
    var publishableKeyProvider: Function0<*>? = null
    var productUsage: Set<*>? = null

    constructor(context: android.content.Context, publishableKeyProvider: Function0<*>, productUsage: Set<*>) : this() {
        this.context = context
        this.publishableKeyProvider = publishableKeyProvider
        this.productUsage = productUsage
    }

    fun createRequest(event: Any, params: Map<String, Any?>): AnalyticsRequest = AnalyticsRequest(event, params)

    companion object {
        /** An event's request with no parameters; the null slots and defaults are the compiled defaults. */
        @JvmStatic
        fun createEventRequest(factory: AnalyticsRequestFactory, event: Any, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, defaults: Int): AnalyticsRequest =
            factory.createRequest(event, emptyMap())
    }
}
