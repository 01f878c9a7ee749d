package unnamed

import kotlin.coroutines.Continuation

/** Performs a suspending call that DelegatePerformContinuation resumes. */
interface DelegateOwner {
    fun perform(continuation: Continuation<Any?>): Any?
}
