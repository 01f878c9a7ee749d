package unnamed

/**
 * Undoes an effect made with target and item, by kind: 12 takes a destination listener off a
 * view's navigator, 13 a child channel off its channel, 15 a receiver off its channel, 17
 * detaches the view from its target. Kinds 10 and 14 have nothing to take back: they are marked
 * disposed.
 */
class DisposableCallback(val target: Any?, val item: Any?, val kind: Int) : DisposableResult {
    var disposed = false

    override fun dispose() {
        when (kind) {
            12 -> (target as ContextView).navigator.listeners.remove(item as DestinationListener)
            13 -> (target as EventChannel).children.remove(item as EventChannel)
            15 -> (target as EventChannel).receivers.remove(item as EventReceiver)
            17 -> (target as AttachTarget).detach(item as android.view.View)
        }
        disposed = true
    }
}
