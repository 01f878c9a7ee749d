package unnamed

import kotlin.coroutines.CoroutineContext

/** Where subscriptions are registered: each key's listener, callback and context. */
class SubscriptionChannel {
    val registrations = LinkedHashMap<SubscriptionKey, Triple<SubscriptionListener, Any?, CoroutineContext>>()

    fun register(key: SubscriptionKey, listener: SubscriptionListener, callback: Any?, context: CoroutineContext) {
        registrations[key] = Triple(listener, callback, context)
    }
}
