package unnamed

/** What an effect gives to undo itself when it leaves the composition. */
interface DisposableResult {
    fun dispose()
}
