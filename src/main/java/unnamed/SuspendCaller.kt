package unnamed

import kotlin.coroutines.Continuation

/**
 * Calls a suspending block with an argument, in compiled form; SuspendCallContinuation resumes a
 * suspended call, the arguments then null.
 */
interface SuspendCaller {
    fun call(arg: Any?, block: Function1<*, *>?, continuation: Continuation<Any?>): Any?
}
