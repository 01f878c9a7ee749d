package unnamed

import kotlin.coroutines.Continuation

/** Runs when the consent pane's content has loaded; keeps what was loaded. */
internal class ConsentStateCallback(
    val viewModel: ConsentViewModel,
    val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    @Volatile
    var loaded: Any? = null

    override suspend fun invoke(payload: Any?) {
        loaded = payload
    }
}
