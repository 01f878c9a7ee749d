/*
 * Immutable set whose add and remove return new instances. A doubly linked list runs through a
 * persistent trie map, so iteration follows insertion order. NullValue.INSTANCE marks a missing
 * neighbour and both ends of an empty set.
 */
package unnamed

import kotlin.collections.AbstractSet

/**
 * Persistent set that keeps insertion order: every element maps to the links to its
 * previous and next element.
 */
class PersistentLinkedSet<E>(
    val firstElement: Any?,
    val lastElement: Any?,
    val links: PersistentTrieMap<Any?, LinkedValue>
) : AbstractSet<E>(), ReadOnlyPersistentSet {

    companion object {
        /**
         * Shared empty instance: both ends are the sentinel and the map is empty.
         */
        @JvmField
        val EMPTY = PersistentLinkedSet<Any?>(NullValue.INSTANCE, NullValue.INSTANCE, PersistentTrieMap.EMPTY)
    }

    override val size: Int
        get() = links.size

    override fun contains(element: E): Boolean {
        return links.containsKey(element)
    }

    fun add(element: E): PersistentLinkedSet<E> {
        val map = links
        // Re-adding an element returns this same set, so an element keeps its first insertion
        // position.
        if (map.containsKey(element)) {
            return this
        }
        if (isEmpty()) {
            val newMap = map.put(element, LinkedValue())
            return PersistentLinkedSet(element, element, newMap)
        }
        val last = lastElement
        val lastLinks = map.get(last)!!
        // Adding c to a,b rewrites b as (a, c), inserts c with previous b, and makes c the last
        // element.
        val newMap = map.put(last, LinkedValue(lastLinks.previous, element)).put(element, LinkedValue(last))
        return PersistentLinkedSet(firstElement, element, newMap)
    }

    fun remove(element: E): PersistentLinkedSet<E> {
        var map = links
        // An element not in the set returns this same set unchanged.
        val elementLinks = map.get(element) ?: return this
        val previous = elementLinks.previous
        val next = elementLinks.next
        val root = map.root
        val newRoot = root.remove(element?.hashCode() ?: 0, 0, element)
        // The roots are compared by identity so an unchanged trie keeps the old map. An empty root
        // falls back to the shared empty map.
        if (root !== newRoot) {
            map = if (newRoot == null) {
                PersistentTrieMap.EMPTY
            } else {
                PersistentTrieMap(newRoot, map.size - 1)
            }
        }
        val end = NullValue.INSTANCE
        if (previous !== end) {
            val previousLinks = map.get(previous)!!
            map = map.put(previous, LinkedValue(previousLinks.previous, next))
        }
        if (next !== end) {
            val nextLinks = map.get(next)!!
            map = map.put(next, LinkedValue(previous, nextLinks.next))
        }
        // Removing a from a,b,c: previous is the sentinel, so first becomes b and b's previous
        // link becomes the sentinel. Last stays c.
        val newFirst = if (previous !== end) firstElement else next
        val newLast = if (next !== end) lastElement else previous
        return PersistentLinkedSet(newFirst, newLast, map)
    }

    override fun iterator(): Iterator<E> {
        return LinkedSetIterator(links, firstElement)
    }
}
