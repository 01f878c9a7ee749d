package unnamed

object Delays {
    /** Suspends for millis milliseconds; kotlinx.coroutines' delay. */
    @JvmStatic
    suspend fun delay(millis: Long) {
        kotlinx.coroutines.delay(millis)
    }
}
