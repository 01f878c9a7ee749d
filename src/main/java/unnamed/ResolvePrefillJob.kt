package unnamed

import kotlin.coroutines.Continuation

/** The consent pane's accept step: hands on the acceptance result the state already holds. */
internal class ResolvePrefillJob(
    val viewModel: ConsentViewModel,
    val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = (state as ConsentState).acceptConsent.getOrNull()
}
