package unnamed

/**
 * The view that hosts a composition: it observes the state its nodes read, owns their focus and
 * is shown in view, the Android view it is attached to.
 */
class ComposeHostView {
    private val snapshotObserver = SnapshotObserverHolder(ReadObserver())

    val focusOwner = DefaultFocusOwner()

    var view: android.view.View? = null

    fun getSnapshotObserver(): SnapshotObserverHolder = snapshotObserver
}
