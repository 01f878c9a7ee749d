/*
 * Element that gives each FunctionNode it creates its callback and, on update, sets its callback
 * on the existing node; equality and hash go by the callback alone.
 */
package unnamed

internal class FunctionNodeElement(
    val callback: Function1<Any?, Any?>,
) : NodeElement() {
    override fun create(): ElementNode {
        val node = FunctionNode()
        node.callback = callback
        return node
    }

    override fun update(node: ElementNode) {
        (node as FunctionNode).callback = callback
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FunctionNodeElement) return false
        // Identity, not equals: two elements count as equal only when they share the same callback
        // instance.
        if (this.callback !== other.callback) return false

        return true
    }
}
