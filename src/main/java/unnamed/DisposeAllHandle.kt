package unnamed

/** Releases every handler's subscription to its job; also run when the waiting call is cancelled. */
class DisposeAllHandle(val handlers: Array<ChildJobHandler>) : (Throwable?) -> Unit {
    fun disposeAll() {
        for (handler in handlers) {
            handler.childHandle.dispose()
        }
    }

    override fun invoke(cause: Throwable?) {
        disposeAll()
    }
}
