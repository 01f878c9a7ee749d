package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Stored preferences by key, changed while an edit runs and frozen once the edit returns them.
 */
class MutableCaseState(
    private val values: MutableMap<Any?, Any?>,
    startFrozen: Boolean,
) {
    val frozen: Lazy<AtomicBoolean> = lazyOf(AtomicBoolean(startFrozen))

    fun asMap(): Map<Any?, Any?> = values
}
