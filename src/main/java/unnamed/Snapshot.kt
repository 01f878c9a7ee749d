package unnamed

/** A snapshot of state: reads in it are told to its read observer, writes to its write observer. */
class Snapshot(private val readObserver: ((Any) -> Unit)?, val writeObserver: ((Any) -> Unit)? = null) {
    fun readObserver(): ((Any) -> Unit)? = readObserver
}
