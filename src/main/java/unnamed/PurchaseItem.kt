package unnamed

/** A purchase the store knows of. */
interface PurchaseItem
