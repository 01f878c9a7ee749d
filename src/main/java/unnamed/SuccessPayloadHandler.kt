package unnamed

import kotlin.coroutines.Continuation

/** Runs when the success pane's content has loaded; keeps it. */
internal class SuccessPayloadHandler(
    val viewModel: SuccessPaneViewModel,
    val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    @Volatile
    var payload: Any? = null

    override suspend fun invoke(payload: Any?) {
        this.payload = payload
    }
}
