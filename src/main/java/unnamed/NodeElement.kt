package unnamed

/**
 * Element of a modifier chain: it makes its node once, and brings the node up to date whenever an
 * unequal element takes its place.
 */
abstract class NodeElement : Modifier2 {
    abstract fun create(): ElementNode

    abstract fun update(node: ElementNode)
}
