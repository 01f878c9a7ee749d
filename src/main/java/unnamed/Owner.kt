package unnamed

/** A channel values are offered to: trySend gives FailedResult when the value was not taken at once, send waits. */
interface Owner {
    fun trySend(value: Any?): Any?

    suspend fun send(value: Any?)
}
