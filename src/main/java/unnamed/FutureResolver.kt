package unnamed

/** Given the completer of a future, arranges for it to be completed; returns a label for the future. */
interface FutureResolver {
    fun registerStreamUpdates(i: FutureCompleter): String?
}
