package unnamed

import kotlin.coroutines.Continuation

/** Runs when the save-to-link verification pane's content has loaded; keeps what was loaded. */
internal class PayloadSuccessHandler(
    val viewModel: NetworkingSaveToLinkVerificationViewModel,
    val continuation: Continuation<Any?>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    @Volatile
    var loaded: Any? = null

    override suspend fun invoke(payload: Any?) {
        loaded = payload
    }
}
