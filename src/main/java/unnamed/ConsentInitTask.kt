package unnamed

import kotlin.coroutines.Continuation

/** The consent pane's first load: hands on the content the state already holds. */
internal class ConsentInitTask(
    val viewModel: ConsentViewModel,
    val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? = (state as ConsentState).consent.getOrNull()
}
