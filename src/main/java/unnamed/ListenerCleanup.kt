package unnamed

/** Unregisters a listener (kind 5: when the call waiting on it is cancelled). */
class ListenerCleanup(val unregister: ListenerAction, val listener: Any?, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        unregister(listener)
    }
}
