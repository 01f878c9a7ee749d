package unnamed

import kotlin.coroutines.Continuation

/** Runs when confirming the verification code fails; keeps the error. */
internal class VerificationErrorHandler(
    val viewModel: NetworkingSaveToLinkVerificationViewModel,
    val continuation: Continuation<Any?>?,
) : suspend (Throwable) -> Unit {
    @Volatile
    var error: Throwable? = null

    override suspend fun invoke(error: Throwable) {
        this.error = error
    }
}
