package unnamed

/** Runs its step. */
class ActionRunner(val l: RunnerStep)

/** A suspend step that hands on what its block returns. */
class RunnerStep(private val block: suspend () -> Any?) {
    suspend fun g(): Any? = block()
}

/** A suspend task that hands on what its block returns. */
class SuspendTask(private val block: suspend () -> Any?) {
    suspend fun i(): Any? = block()
}

/** A suspend action that hands on what its block returns. */
class SuspendAction2(private val block: suspend () -> Any?) {
    suspend operator fun invoke(): Any? = block()
}
