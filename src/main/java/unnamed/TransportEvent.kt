package unnamed

/** An event a transport sends: its payload, priority and product data. */
class TransportEvent(@JvmField val payload: Any?, @JvmField val priority: EventPriority, @JvmField val productData: Any?)
