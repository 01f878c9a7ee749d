/*
 * Holds a read-only list of items whose equality and hash come only from that list.
 */
package unnamed

internal class ItemList(vararg items: Item) {

    val items: List<Item>

    init {
        // Construction with any item fails.
        if (items.isNotEmpty()) {
            val first = items[0]
            throw NullPointerException()
        }
        this.items = items.toList()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItemList) return false

        // List equality compares element by element in order, so the same items in another order
        // are unequal.
        return this.items == other.items
    }

    override fun hashCode(): Int {
        return items.hashCode()
    }
}
