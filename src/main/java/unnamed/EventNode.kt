package unnamed

/** A document node that hands its events to a handler. */
class EventNode(@JvmField val handler: (NodeEvent) -> Unit) : BaseNode()
