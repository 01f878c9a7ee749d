package unnamed

/** Element of a modifier chain whose node is a tree Node: made once, updated when an unequal element takes its place. */
abstract class NodeTreeElement {
    abstract fun create(): Node

    abstract fun update(node: Node)

    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int
}
