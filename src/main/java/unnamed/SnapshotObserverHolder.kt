package unnamed

/** A host's state observer. */
class SnapshotObserverHolder(@JvmField val observer: ReadObserver)
