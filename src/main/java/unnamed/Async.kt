package unnamed

/** The state of a value loaded in the background: not started, loading, loaded or failed. */
sealed class Async<out T> {
    open fun getOrNull(): T? = null

    /** getOrNull, under the name the notice panes call it. */
    fun valueOrNull(): T? = getOrNull()

    object Uninitialized : Async<Nothing>()

    object Loading : Async<Nothing>()

    class Success<out T>(val value: T) : Async<T>() {
        override fun getOrNull(): T = value
    }

    class Fail(val error: Throwable) : Async<Nothing>()
}
