package unnamed

/** Sends analytics events: each one is logged, and kept in [sent]. */
class EventExecutor(private val logger: (String) -> Unit, val workContext: kotlin.coroutines.CoroutineContext) {
    val sent = ArrayList<Any?>()

    fun execute(event: Any?) {
        sent.add(event)
        logger("Event: $event")
    }
}
