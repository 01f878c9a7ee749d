package unnamed

import kotlin.coroutines.Continuation

/** Runs when accepting consent failed; keeps what it failed with. */
internal class ConsentActionCallback(
    val viewModel: ConsentViewModel,
    val continuation: Continuation<Any?>?,
) : suspend (Throwable) -> Unit {
    @Volatile
    var failure: Throwable? = null

    override suspend fun invoke(error: Throwable) {
        failure = error
    }
}
