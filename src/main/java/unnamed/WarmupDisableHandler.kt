package unnamed

import kotlin.coroutines.Continuation

/** Runs when disabling networking fails; keeps the error. */
internal class WarmupDisableHandler(
    val viewModel: NetworkingWarmupViewModel,
    val continuation: Continuation<Any?>?,
) : suspend (Throwable) -> Unit {
    @Volatile
    var error: Throwable? = null

    override suspend fun invoke(error: Throwable) {
        this.error = error
    }
}
