package unnamed

/**
 * Element of a modifier chain that names the type of its node: it makes its node once, and brings
 * the node up to date whenever an unequal element takes its place.
 */
abstract class TypedNodeElement<N : ElementNode> {
    abstract fun create(): N

    abstract fun update(node: N)
}
