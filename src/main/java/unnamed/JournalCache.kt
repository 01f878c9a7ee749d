package unnamed

/** A disk cache kept by a journal: trimmed to size, the journal rebuilt once enough operations pend. */
abstract class JournalCache {
    var initialized = false
    var closed = false
    var trimFailed = false
    var rebuildFailed = false
    var pendingOpCount = 0
    var journalWriter: Any? = null

    abstract fun trim()

    abstract fun rebuild()
}
