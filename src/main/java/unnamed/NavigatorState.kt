package unnamed

/** A navigator's back stack. */
class NavigatorState {
    val entries = ArrayList<BackStackEntry>()

    /** Takes entry and every entry above it off the stack; saveState keeps their state (not kept here). */
    fun pop(entry: BackStackEntry, saveState: Boolean) {
        val index = entries.indexOf(entry)
        if (index >= 0) {
            while (entries.size > index) {
                entries.removeAt(entries.size - 1)
            }
        }
    }
}
