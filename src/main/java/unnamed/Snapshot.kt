package unnamed

/** A snapshot of state: reads in it are told to its read observer. */
class Snapshot(private val readObserver: ((Any) -> Unit)?) {
    fun readObserver(): ((Any) -> Unit)? = readObserver
}
