@file:Suppress("UNCHECKED_CAST")

package unnamed

/** A map kept in insertion order whose entry set (EntryMapEntries) knows the map it views. */
class EntryMap private constructor() : java.util.AbstractMap<Any?, Any?>() {
    private val backing = LinkedHashMap<Any?, Any?>()

    override fun get(key: Any?): Any? = backing[key]

    override fun put(key: Any?, value: Any?): Any? = backing.put(key, value)

    override val size: Int
        get() = backing.size

    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = EntryMapEntries(this, backing.entries) as MutableSet<MutableMap.MutableEntry<Any?, Any?>>

    companion object {
        @JvmStatic
        fun create(): EntryMap = EntryMap()
    }
}
