package unnamed

import kotlin.coroutines.Continuation

object DelayHelper {
    /** kotlinx's delay, in compiled suspend form. */
    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<*>): Any? = callSuspending(continuation) { kotlinx.coroutines.delay(millis) }
}
