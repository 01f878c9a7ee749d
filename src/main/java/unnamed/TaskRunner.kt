package unnamed

import kotlin.coroutines.Continuation

/** Runs its task; b is its suspend step in compiled form (its short name), resumed by TaskRunnerContinuation. */
interface TaskRunner {
    fun b(continuation: Continuation<Any?>): Any?

    /** Runs task's step: b, in the same compiled form. */
    fun run(task: HookedTask, continuation: Continuation<Any?>): Any? = b(continuation)
}
