package unnamed

/** An item a payment form has collected. */
interface CollectedItem
