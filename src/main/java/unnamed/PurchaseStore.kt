package unnamed

/** The in-app purchase store: whether it is connected, its billing module and the purchases available. */
class PurchaseStore(@JvmField val connection: SourcedState, @JvmField val module: Any?, @JvmField val purchases: PurchasesState)
