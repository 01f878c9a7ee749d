package unnamed

import android.content.Context

/** Makes error events: their name, parameters, the SDK's product usage and the publishable key given. */
class DefaultErrorEventFactory(
    val context: Context,
    val keyProvider: () -> String?,
    val productUsage: Set<String>,
) : ErrorEventFactory {
    override fun create(event: ErrorEvent, params: Map<String, String>): Any? = mapOf(
        "event" to event.eventName,
        "params" to params,
        "product_usage" to productUsage,
        "publishable_key" to keyProvider(),
    )
}
