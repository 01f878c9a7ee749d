package unnamed

/** Dispatches a payment status poller's work. */
interface PollingDispatcher
