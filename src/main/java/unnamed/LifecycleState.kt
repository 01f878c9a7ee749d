/*
 * Maps each androidx lifecycle state to an entry, declared in androidx's order so the ordinals
 * match.
 */
package unnamed

import androidx.lifecycle.Lifecycle

/** A lifecycle state, in androidx's order. */
enum class LifecycleState(val state: Lifecycle.State) {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED),
}
