package unnamed

import kotlinx.coroutines.CompletableJob

/** Passes a selection to its callbacks and then signals completion. */
class SelectionHolder(val selectionCallbacks: Any?, val completion: CompletableJob) {
    /** selectionCallbacks, under the name other callers give it. */
    val store: Any?
        get() = selectionCallbacks

    /** The selection's composable: its group keeps the holder. */
    fun render(changed: Int, composer: ComposeContext) =
        ComposableGroups.show(composer, "SelectionHolder", this, changed)

    /** The embedded element's launcher, its customer's state and its selection, once set. */
    var launcherState = LauncherState(null)
    var customerStateHolder: Any? = null
    var selectionHolder: Any? = null
}
