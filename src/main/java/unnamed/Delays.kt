package unnamed

object Delays {
    /** Suspends for millis milliseconds; kotlinx.coroutines' delay. */
    @JvmStatic
    suspend fun delay(millis: Long) {
        kotlinx.coroutines.delay(millis)
    }

    /** Suspends for [duration]; kotlinx.coroutines' delay. */
    @JvmStatic
    suspend fun delay(duration: kotlin.time.Duration) {
        kotlinx.coroutines.delay(duration)
    }
}
