package unnamed

/** The scope a node's reads are observed in. */
class ObserverScope(@JvmField val node: ObserverNode) {
    companion object {
        /** Tells the scope's node that what it read changed. */
        @JvmField
        val ON_CHANGED: (ObserverScope) -> Unit = { it.node.onObservedReadsChanged() }
    }
}
