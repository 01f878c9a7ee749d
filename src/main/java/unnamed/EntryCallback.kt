package unnamed

/** Runs the callbacks of a pruned keyed entry when the entry that pruned it runs its own; kind tells which. */
class EntryCallback(@JvmField val kind: Int, @JvmField val entry: KeyedEntry) : Runnable {
    override fun run() = entry.callbacks.runAll()
}
