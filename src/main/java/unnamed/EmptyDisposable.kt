package unnamed

/** The result of an effect with nothing to undo (its work ends with its scope); it is only marked disposed. */
class EmptyDisposable(val kind: Int) : DisposableResult {
    var disposed = false

    override fun dispose() {
        disposed = true
    }
}
