package unnamed

/** A suspend task that hands on what its block returns. */
class SuspendTask(private val block: suspend () -> Any?) {
    suspend fun i(): Any? = block()
}
