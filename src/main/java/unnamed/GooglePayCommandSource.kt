package unnamed

/** Where a payment sheet gets its Google Pay launcher from. */
interface GooglePayCommandSource
