package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Delays {
    /** Suspends for millis milliseconds; kotlinx.coroutines' delay. */
    @JvmStatic
    suspend fun delay(millis: Long) {
        kotlinx.coroutines.delay(millis)
    }

    /** Waits without a duration, in compiled form: gives other coroutines their turn, then goes on. */
    @JvmStatic
    fun delay(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { kotlinx.coroutines.yield() }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Suspends for [duration]; kotlinx.coroutines' delay. */
    @JvmStatic
    suspend fun delay(duration: kotlin.time.Duration) {
        kotlinx.coroutines.delay(duration)
    }
}
