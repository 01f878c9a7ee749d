package unnamed

/** Keeps the results handed to it, in order. */
class CollectedResult {
    val results = ArrayList<Any?>()

    fun accept(result: Any?) {
        results.add(result)
    }
}
