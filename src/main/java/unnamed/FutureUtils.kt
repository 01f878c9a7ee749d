package unnamed

object FutureUtils {
    /** A result that is already done with this value. */
    @JvmStatic
    fun <T> immediateFuture(value: T): CompletedFuture<T> = CompletedFuture(value)
}
