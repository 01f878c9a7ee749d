package unnamed

import kotlin.coroutines.Continuation

/** Performs a suspending call that DelegatingContinuation2 resumes. */
interface DelegateOwner {
    fun perform(continuation: Continuation<Any?>): Any?
}
