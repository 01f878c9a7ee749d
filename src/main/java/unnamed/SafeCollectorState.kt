package unnamed

/** A flow collector that checks its emissions come from the context it collects in. */
interface SafeCollectorState {
    val collectContext: kotlin.coroutines.CoroutineContext
}
