package unnamed

import kotlin.coroutines.Continuation

/** Runs a suspending call that AnimationCallContinuation resumes. */
interface ResultRunner {
    fun runForResult(first: Any?, second: Any?, third: Any?, continuation: Continuation<Any?>): Any?
}
