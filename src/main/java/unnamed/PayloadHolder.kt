package unnamed

/** A pane's state holding its payload as it loads. */
class PayloadHolder(val payload: Async<*>)
