package unnamed

/** The result of an effect with nothing of its own to undo (kind 1); it is only marked disposed. */
class DisposeAction(val kind: Int) : DisposableResult {
    var disposed = false

    override fun dispose() {
        disposed = true
    }
}
