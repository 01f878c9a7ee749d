package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A state that async work updates through a reducer. */
class AsyncStateHolder(val state: MutableStateFlow<Any?>)

/** The state of async work; current is the value it holds, if any. */
sealed interface AsyncValue {
    /** The value when it has loaded; null otherwise. */
    fun valueOrNull(): Any? = (this as? AsyncSuccess)?.value

    fun current(): Any?
}

/** Running, keeping the value from before. */
data class AsyncLoading(val previous: Any?) : AsyncValue {
    override fun current(): Any? = previous
}

/** Done with value. */
data class AsyncSuccess(val value: Any?) : AsyncValue {
    override fun current(): Any? = value
}

/** Failed with error. */
data class AsyncFailure(val error: Throwable) : AsyncValue {
    override fun current(): Any? = null
}
