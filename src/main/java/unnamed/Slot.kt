package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * Collects the sets of changed states applied snapshots report, and has [scheduler] run the
 * drain of them once per batch; the drain hands each set to [onChanged].
 */
class Slot(val scheduler: Function1<Function0<*>, *>, val onChanged: (Set<Any?>) -> Unit) {
    val pending = AtomicReference<Any?>(null)

    /** Guards the scope whose reads are recorded. */
    val lock = Any()

    /** The scope whose reads are recorded now; null outside an observation. */
    var activeEntry: ScopeEntry? = null
    private val scheduled = AtomicBoolean(false)

    /** True only for the first caller since the last drain. */
    fun markScheduled(): Boolean = scheduled.compareAndSet(false, true)

    /** Takes every pending set and hands them on in the order they came. */
    @Suppress("UNCHECKED_CAST")
    fun drain() {
        scheduled.set(false)
        when (val taken = pending.getAndSet(null)) {
            null -> Unit
            is Set<*> -> onChanged(taken as Set<Any?>)
            is List<*> -> taken.forEach { onChanged(it as Set<Any?>) }
        }
    }
}
