package unnamed

/** An operation on a billing module's listeners: 1 registers the listener, 2 unregisters it. */
class ListenerAction(val operation: Int, val module: BillingModule) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(listener: Any?) {
        if (operation == 1) {
            module.listeners.add(listener as (Any?) -> Unit)
        } else {
            module.listeners.remove(listener)
        }
    }
}
