package unnamed

/** A subscription change of a purchase that the store has not applied yet (no members called yet). */
class PendingPurchaseUpdate
