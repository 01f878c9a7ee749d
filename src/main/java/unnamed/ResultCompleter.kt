package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Completes the result a waiting side holds, with a value or a failure. */
class ResultCompleter(val result: CompletableDeferred<Any?>) {
    fun complete(value: Any?): Boolean = result.complete(value)

    fun fail(error: Throwable): Boolean = result.completeExceptionally(error)
}
