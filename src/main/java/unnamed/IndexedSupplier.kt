/*
 * Computes one of three values, chosen by an integer kind. Kind 0 maps a list of value sources to
 * their values. Kind 1 groups entries by key into a MultiMap. Any other kind completes a Unit
 * deferred. The source must match the kind, or the cast throws.
 */
package unnamed

import kotlin.jvm.functions.Function0
import kotlinx.coroutines.CompletableDeferred

internal class IndexedSupplier(
    private val kind: Int,
    private val source: Any?,
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        0 -> (source as List<ValueSource>).map { it.value }.toList()
        1 -> {
            val group = source as EntryGroup
            val constrainedSort = MutableKeyedMap<Any>(group.entries.size)
            for (i in group.entries.indices) {
                val entry = group.entries[i] as GroupedEntry
                var existing: Any? = entry
                // Entries carrying data are keyed by key plus data, so equal keys with different
                // data fall into separate groups.
                val key: Any? = if (entry.data != null) {
                    CompositeKey(entry.key, entry.data)
                } else {
                    entry.key
                }
                val slot = constrainedSort.findInsertIndex(key)
                // A negative slot means the key is absent; its bitwise inverse is the insertion
                // point, so -3 gives index 2.
                val hasPair = slot < 0
                val prev = if (hasPair) {
                    null
                } else {
                    constrainedSort.values[slot]
                }
                if (prev != null) {
                    existing = if (prev is GrowableList<*>) {
                        (prev as GrowableList<Any?>).add(existing)
                        prev
                    } else {
                        // The first duplicate turns the single stored entry into a two-element
                        // list, and later duplicates are appended to that list.
                        val grouped = GrowableList<Any?>(2)
                        grouped.add(prev)
                        grouped.add(existing)
                        grouped
                    }
                }
                if (hasPair) {
                    val index = slot.inv()
                    constrainedSort.keys[index] = key
                    constrainedSort.values[index] = existing
                } else {
                    constrainedSort.values[slot] = existing
                }
            }
            MultiMap(constrainedSort)
        }
        else -> (source as CompletableDeferred<Unit>).complete(Unit)
    }
}
