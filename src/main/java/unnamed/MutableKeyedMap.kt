package unnamed

/**
 * A hash map over two arrays, written slot by slot by its caller: [findInsertIndex] gives the slot
 * of a key that is there, or the inverse of the free slot it goes into.
 */
class MutableKeyedMap<V>(expectedSize: Int) {
    private val mask: Int

    @JvmField
    val keys: Array<Any?>

    @JvmField
    val values: Array<Any?>

    init {
        // At most half full, so a free slot is always found.
        var capacity = 8
        while (capacity < expectedSize * 2) {
            capacity *= 2
        }
        mask = capacity - 1
        keys = arrayOfNulls<Any?>(capacity).also { it.fill(FREE) }
        values = arrayOfNulls(capacity)
    }

    fun findInsertIndex(key: Any?): Int {
        var index = (key.hashCode() * -0x61c88647) ushr 16 and mask
        repeat(keys.size) {
            val present = keys[index]
            if (present === FREE) return index.inv()
            if (present == key) return index
            index = (index + 1) and mask
        }
        throw IllegalStateException("The map is full")
    }

    private companion object {
        val FREE = Any()
    }
}
