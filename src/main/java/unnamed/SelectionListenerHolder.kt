package unnamed

/** Gives the holder of the selection saved under a payment method code. */
class SelectionListenerHolder(val selectionCallbacks: Any?)
