package unnamed

import kotlin.coroutines.Continuation

/** Runs when loading the pane's content fails; keeps the error. */
internal class WarmupPayloadHandler(
    val viewModel: NetworkingWarmupViewModel,
    val continuation: Continuation<Any?>?,
) : suspend (Throwable) -> Unit {
    @Volatile
    var error: Throwable? = null

    override suspend fun invoke(error: Throwable) {
        this.error = error
    }
}
