package unnamed

import kotlin.coroutines.Continuation

/** Gives a value from a suspend call; load is its compiled form. */
interface SuspendingProvider {
    fun load(continuation: Continuation<*>?): Any?
}
