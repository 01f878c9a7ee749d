package unnamed

/** A collector that has failed: it rethrows its error for anything sent to it. */
class FailedCollector(val error: Throwable) : ValueCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
