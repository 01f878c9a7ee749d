package unnamed

/** The snapshot state reads are made in, per thread. */
object Snapshots {
    private val current = ThreadLocal<Snapshot?>()

    /** The thread's current snapshot, or null outside any. */
    @JvmStatic
    fun currentSnapshot(): Snapshot? = current.get()

    /** Makes reads unobserved: the snapshot in force is set aside, and handed back to restore it. */
    @JvmStatic
    fun makeCurrentNonObservable(snapshot: Snapshot?): Snapshot? {
        val previous = current.get()
        current.set(null)
        return previous
    }

    /** Puts back the snapshot that makeCurrentNonObservable set aside. */
    @JvmStatic
    fun restoreNonObservable(snapshot: Snapshot?, previous: Snapshot?, readObserver: ((Any) -> Unit)?) {
        current.set(previous)
    }
}
