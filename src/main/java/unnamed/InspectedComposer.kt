package unnamed

/** A composition an inspector reads: its slot table, the entries it adds to paths, and whether it collects parameter data. */
class InspectedComposer(@JvmField val slotStore: SlotStore, private val extra: List<Any?>, @JvmField val collecting: Boolean) {
    fun extraEntries(): List<Any?> = extra
}
