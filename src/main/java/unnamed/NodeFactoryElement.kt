package unnamed

/** Element of a modifier chain that makes its typed node once and updates it when an unequal element takes its place. */
abstract class NodeFactoryElement<N> {
    abstract fun createNode(): N

    abstract fun update(node: N)

    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int
}
