package unnamed

import kotlin.coroutines.Continuation

/** The networking warm-up pane's first load: hands on the content the state already holds. */
internal class WarmupPayloadLoader(
    val viewModel: NetworkingWarmupViewModel,
    val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = (state as WarmupState).payload.getOrNull()
}
