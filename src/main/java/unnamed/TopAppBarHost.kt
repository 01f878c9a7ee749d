package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.reflect.KProperty1
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A linking-flow pane's view model: holds the pane's state, runs its loads and follows their
 * results, and says what the top app bar shows for a state.
 */
abstract class TopAppBarHost<S>(initialState: S, val coordinator: FlowCoordinator) : ViewModel() {
    val stateFlow = MutableStateFlow(initialState)

    abstract fun updateTopAppBar(state: S): TopAppBarState

    /**
     * Runs [block] on the current state in the view model's scope. The state goes through
     * [reducer] with Loading first, then with the block's result or with what it threw.
     */
    fun execute(block: suspend (Any?) -> Any?, reducer: (Any?, Async<Any?>) -> Any?): Job {
        @Suppress("UNCHECKED_CAST")
        stateFlow.update { reducer(it, Async.Loading) as S }
        return viewModelScope.launch {
            val result = runCatching { block(stateFlow.value) }
            val async = result.fold({ Async.Success(it) }, { Async.Fail(it) })
            @Suppress("UNCHECKED_CAST")
            stateFlow.update { reducer(it, async) as S }
        }
    }

    /** Follows [prop] of the state: each new success goes to [onSuccess], each new failure to [onFail]. */
    fun onAsync(prop: KProperty1<*, *>, onSuccess: (suspend (Any?) -> Unit)?, onFail: (suspend (Throwable) -> Unit)?) {
        @Suppress("UNCHECKED_CAST")
        val property = prop as KProperty1<S, Async<Any?>>
        viewModelScope.launch {
            stateFlow.map { property.get(it) }.distinctUntilChanged().collect { async ->
                when (async) {
                    is Async.Success -> onSuccess?.invoke(async.value)
                    is Async.Fail -> onFail?.invoke(async.error)
                    else -> Unit
                }
            }
        }
    }

    fun observeAsync(
        prop: KProperty1<*, *>,
        onSuccess: (suspend (Any?) -> Unit)? = null,
        onFail: (suspend (Throwable) -> Unit)? = null,
    ) = onAsync(prop, onSuccess, onFail)

    companion object {
        /** execute, as the panes' actions call it on their view model. */
        @JvmStatic
        fun update(host: TopAppBarHost<*>, block: suspend (Any?) -> Any?, reducer: (Any?, Async<Any?>) -> Any?): Job =
            host.execute(block, reducer)

        /** execute, as the view models written in Java call it. */
        @JvmStatic
        fun execute(host: TopAppBarHost<*>, block: suspend (Any?) -> Any?, reducer: (Any?, Async<Any?>) -> Any?): Job =
            host.execute(block, reducer)

        /** onAsync with its defaults: bit 2 of [mask] leaves out onSuccess, bit 4 onFail. */
        @JvmStatic
        fun onAsyncDefault(
            host: TopAppBarHost<*>,
            prop: KProperty1<*, *>,
            onSuccess: (suspend (Any?) -> Unit)?,
            onFail: (suspend (Throwable) -> Unit)?,
            mask: Int,
        ) = host.onAsync(prop, if (mask and 2 != 0) null else onSuccess, if (mask and 4 != 0) null else onFail)
    }
}
