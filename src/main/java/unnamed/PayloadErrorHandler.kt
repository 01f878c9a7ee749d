package unnamed

import kotlin.coroutines.Continuation

/** Runs when loading the save-to-link verification pane's content fails; keeps the error. */
internal class PayloadErrorHandler(
    val viewModel: NetworkingSaveToLinkVerificationViewModel,
    val continuation: Continuation<Any?>?,
) : suspend (Throwable) -> Unit {
    @Volatile
    var error: Throwable? = null

    override suspend fun invoke(error: Throwable) {
        this.error = error
    }
}
