package unnamed

/** Hands each event to its target, with the context and the callback it came with. */
class EventTargetDispatcher {
    fun dispatch(payload: EventPayload, target: EventTarget, context: EventContext, callback: EventCallback) {
        target.handle(payload, context, callback)
    }
}

/** Where an event goes. */
fun interface EventTarget {
    fun handle(payload: EventPayload, context: EventContext, callback: EventCallback)
}

/** What an event's target answers to. */
fun interface EventCallback {
    fun onResult(result: Any?)
}

/** The handler result shared by the event sinks; as text being edited, it has a length. */
interface HandlerResult {
    fun length(): Int
}
