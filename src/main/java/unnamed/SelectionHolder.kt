package unnamed

import kotlinx.coroutines.CompletableJob

/** Passes a selection to its callbacks and then signals completion. */
class SelectionHolder(val selectionCallbacks: Any?, val completion: CompletableJob) {
    /** selectionCallbacks, under the name other callers give it. */
    val store: Any?
        get() = selectionCallbacks
}
