package unnamed

/** Passes a selection to its callbacks. */
class SelectionCallbackHolder(val selectionCallbacks: Any?) {
    /** selectionCallbacks, under the name other callers give it. */
    val sink: Any?
        get() = selectionCallbacks
}
