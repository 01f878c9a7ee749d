package unnamed

/** The view that hosts a composition: it observes the state its nodes read. */
class ComposeHostView {
    private val snapshotObserver = SnapshotObserverHolder(ReadObserver())

    fun getSnapshotObserver(): SnapshotObserverHolder = snapshotObserver
}
