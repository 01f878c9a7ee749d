package unnamed

import kotlin.coroutines.Continuation

/** Runs when skipping the pane fails; keeps the error. */
internal class WarmupSkipHandler(
    val viewModel: NetworkingWarmupViewModel,
    val continuation: Continuation<Any?>?,
) : suspend (Throwable) -> Unit {
    @Volatile
    var error: Throwable? = null

    override suspend fun invoke(error: Throwable) {
        this.error = error
    }
}
