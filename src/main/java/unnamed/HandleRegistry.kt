package unnamed

/** The cancel handles still registered, changed under lock. */
class HandleRegistry {
    val lock = Any()
    val handles = HashSet<CancelHandle>()

    /** Lets the handle go. */
    fun release(handle: RegisteredHandle) {
        synchronized(lock) {
            handles.remove(handle)
        }
    }
}
