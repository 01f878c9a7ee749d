/*
 * A stack of nodes in an array that doubles when full.
 */
package unnamed

/** A growable stack of modifier nodes. */
class NodeVector(private var content: Array<ModifierNode?>) {
    var size: Int = 0
        private set

    fun add(node: ModifierNode) {
        if (size == content.size) {
            // maxOf lets an empty array grow: 0 becomes 1, then 2, then 4.
            content = content.copyOf(maxOf(size * 2, 1))
        }
        content[size++] = node
    }

    fun removeAt(index: Int): ModifierNode? {
        val removed = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        // Clears the freed last slot.
        content[--size] = null
        return removed
    }
}
