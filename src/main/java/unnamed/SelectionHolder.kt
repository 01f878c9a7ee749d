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

    /** As a text's link scope: the text, and the layout last made of it (a TextLayoutSnapshot, or null). */
    var text: CharSequence? = null
    val layoutState = LoadingFlag(null)

    companion object {
        /** range within snapshot's text, cut at its end; null when nothing of it is there. */
        @JvmStatic
        fun rangeIn(range: LinkRange, snapshot: TextLayoutSnapshot): TextSpanRange? {
            val end = minOf(range.end, snapshot.input.text.length)
            return if (range.start < end) TextSpanRange(range.start, end) else null
        }
    }
}
