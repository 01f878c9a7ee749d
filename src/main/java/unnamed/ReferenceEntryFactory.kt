package unnamed

import java.lang.ref.ReferenceQueue

/** Makes the entries of a weakly keyed cache. */
interface ReferenceEntryFactory {
    fun buildResource(value: ReferenceKey, id: Int, queue: ReferenceQueue<Any>): ReferenceEntry
}
