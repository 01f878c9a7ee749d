package unnamed

import kotlin.coroutines.Continuation

/** The save-to-link verification pane's first load: hands on the content the state already holds. */
internal class VerificationPayloadLoader(
    val viewModel: NetworkingSaveToLinkVerificationViewModel,
    val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = (state as NetworkingSaveToLinkVerificationState).payload.getOrNull()
}
