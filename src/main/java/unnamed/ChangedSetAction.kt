package unnamed

/** Hands each observer the set of changed items (kind 27: the snapshot observers' changed-set callback). */
class ChangedSetAction(
    private val changed: Set<*>,
    state: SnapshotObserverState,
    kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(observer: Any?) {
        (observer as (Set<*>) -> Unit)(changed)
    }
}
