package unnamed

import kotlinx.coroutines.isActive

/** Which result sink a composition reports to, and whether reporting is on. */
class SinkTracker {
    @JvmField
    var currentSink: ResultSink? = null

    @JvmField
    var enabled = true
}

/** A composition's scope. */
interface ScopeState {
    companion object {
        /** Whether a coroutine scope is still active. */
        fun isActive(scope: kotlinx.coroutines.CoroutineScope): Boolean = scope.isActive
    }
}

/** Marks a composition run on behalf of another. */
interface CompositionMarker

/**
 * A composition that runs its content: its sink tracker, the scope it composes in, its group
 * indexes and its pending changes.
 */
abstract class CompositionEngine {
    @JvmField
    val tracker = SinkTracker()

    @JvmField
    var currentScope: ScopeState? = null

    @JvmField
    var groupIndexes: Any? = null

    @JvmField
    var pending: Any? = null

    /** Composes the content, with the changes and the invalidations given. */
    abstract fun runCompose(changes: Any?, invalidations: Any?)
}
