package unnamed

/** Handles the consumer session a page section acts for. */
interface ConsumerSessionHandler
