package unnamed

/** A suspend step that hands on what its block returns. */
class RunnerStep(private val block: suspend () -> Any?) {
    suspend fun g(): Any? = block()
}
