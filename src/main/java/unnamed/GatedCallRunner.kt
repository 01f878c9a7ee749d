package unnamed

/** Runs a call, and gives back its result. */
interface GatedCallRunner {
    suspend fun <T> callGated(c: (Any?) -> T): T
}
