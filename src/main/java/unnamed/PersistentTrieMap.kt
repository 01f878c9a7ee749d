package unnamed

/**
 * A map that never changes: put gives another map, sharing nothing that could change. Its entries
 * sit in a [TrieNode] root, null-free; [size] counts them.
 */
class PersistentTrieMap<K, V>(@JvmField val root: TrieNode<K, V>, @JvmField val size: Int) {
    fun containsKey(key: K): Boolean = root.entries.containsKey(key)

    fun get(key: K): V? = root.entries[key]

    fun put(key: K, value: V): PersistentTrieMap<K, V> {
        val entries = LinkedHashMap(root.entries)
        val added = !entries.containsKey(key)
        entries[key] = value
        return PersistentTrieMap(TrieNode(entries), if (added) size + 1 else size)
    }

    companion object {
        @JvmField
        val EMPTY: PersistentTrieMap<Any?, LinkedValue> = PersistentTrieMap(TrieNode(emptyMap()), 0)
    }
}

/** The entries of a [PersistentTrieMap], each under its key's hash (a null key hashes as 0). */
class TrieNode<K, V>(@JvmField val entries: Map<K, V>) {
    /**
     * This node without [key]: the same node when the key is absent, null when nothing is left.
     * [hash] is the key's hash and [shift] the depth it is looked up from.
     */
    fun remove(hash: Int, shift: Int, key: K): TrieNode<K, V>? {
        if (!entries.containsKey(key) || (key?.hashCode() ?: 0) != hash) {
            return this
        }
        val left = LinkedHashMap(entries)
        left.remove(key)
        return if (left.isEmpty()) null else TrieNode(left)
    }
}
