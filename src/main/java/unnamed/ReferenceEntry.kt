package unnamed

import java.lang.ref.Reference

/** A cache entry held through a reference, with the hash of its key. */
class ReferenceEntry(val reference: Reference<*>, val hash: Int) {
    /** The value, null once the reference was cleared. */
    fun get(): Any? = reference.get()
}
