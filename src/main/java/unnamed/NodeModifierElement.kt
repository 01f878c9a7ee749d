package unnamed

/** A modifier element, by its short name: g creates its node, h updates an existing node in place. */
abstract class NodeModifierElement<N> {
    abstract fun g(): N

    abstract fun h(node: N)

    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int
}
