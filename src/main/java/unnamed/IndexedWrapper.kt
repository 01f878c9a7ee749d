/*
 * Element pairing a key with an index; equals and hashCode both use key and index.
 */
package unnamed

class IndexedWrapper(val key: Element, val index: Int) : Element() {
    override fun equals(other: Any?): Boolean {
        return other is IndexedWrapper && other.key == key && other.index == index
    }

    override fun hashCode(): Int {
        return 31 * index + key.hashCode()
    }
}
