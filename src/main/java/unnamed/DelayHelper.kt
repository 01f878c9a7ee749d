package unnamed

import kotlin.coroutines.Continuation

object DelayHelper {
    /** kotlinx's delay, in compiled suspend form. */
    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<*>): Any? = callSuspending(continuation) { kotlinx.coroutines.delay(millis) }

    /** kotlinx's delay, called from suspend code. */
    @JvmStatic
    @JvmName("delaySuspending")
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}
