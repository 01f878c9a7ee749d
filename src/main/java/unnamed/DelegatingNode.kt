package unnamed

/** A node that delegates to others: delegate is the first, and each one's child the next. */
open class DelegatingNode : ModifierNode() {
    @JvmField
    var delegate: ModifierNode? = null
}
