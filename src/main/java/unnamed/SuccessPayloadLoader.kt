package unnamed

import kotlin.coroutines.Continuation

/** The success pane's first load: hands on the content the state already holds. */
internal class SuccessPayloadLoader(
    val fetcher: ResponseFetcher,
    val dispatchers: DispatcherSource,
    val viewModel: SuccessPaneViewModel,
    val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = (state as SuccessState).payload.getOrNull()
}
