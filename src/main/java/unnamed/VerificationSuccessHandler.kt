package unnamed

import kotlin.coroutines.Continuation

/** Runs when the verification code is confirmed; keeps the result. */
internal class VerificationSuccessHandler(
    val viewModel: NetworkingSaveToLinkVerificationViewModel,
    val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    @Volatile
    var confirmed: Any? = null

    override suspend fun invoke(result: Any?) {
        confirmed = result
    }
}
