package unnamed

/**
 * The view that hosts a composition: it observes the state its nodes read, owns their focus and
 * is shown in view, the Android view it is attached to.
 */
class ComposeHostView : LayoutOwner {
    private val snapshotObserver = SnapshotObserverHolder(ReadObserver())

    val focusOwner = DefaultFocusOwner()

    var view: android.view.View? = null

    fun getSnapshotObserver(): SnapshotObserverHolder = snapshotObserver

    /** The tracker of the nodes' bounds; null when none is kept. */
    var rectTracker: RectTracker? = null

    private val layoutNodes = android.util.SparseArray<UiNode>()

    /** Autofill's tracker of the nodes; null when autofill isn't used. */
    @JvmField var autofillTracker: AutofillTracker? = null

    /** Run once when the applier's edits end, then dropped. */
    val endApplyListeners = mutableListOf<() -> Unit>()

    fun getRectManager(): RectTracker? = rectTracker

    /** The attached layout nodes by semantics id. */
    fun getLayoutNodes_2(): android.util.SparseArray<UiNode> = layoutNodes

    fun flushChanges() {
        val listeners = endApplyListeners.toList()
        endApplyListeners.clear()
        listeners.forEach { it() }
    }

    companion object {
        /** Whether semantic autofill is on; off unless set. */
        @JvmField var autofillEnabled = false

        @JvmStatic fun featureEnabled(): Boolean = autofillEnabled
    }
}
