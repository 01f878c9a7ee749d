package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object CoroutineUtils {
    /** The flow without repeats: a value equal to the one before it is not handed on. */
    fun wrapFlow(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /**
     * Runs the block each time the owner's lifecycle reaches the state and cancels it when the
     * lifecycle falls below it (androidx's repeatOnLifecycle).
     */
    suspend fun repeatOnState(owner: LifecycleOwner, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
        owner.repeatOnLifecycle(state, block)
}
