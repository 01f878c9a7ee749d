package unnamed

/** Knows which back stack entries are being shown. */
class EntryStateTracker {
    val shown = LinkedHashSet<BackStackEntry>()

    fun update(entry: BackStackEntry, showing: Boolean) {
        if (showing) shown.add(entry) else shown.remove(entry)
    }
}
