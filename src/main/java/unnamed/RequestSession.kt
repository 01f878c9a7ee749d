package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/** A request to run: the context it runs in, the time source its start is read from, and its work. */
class RequestSession(
    val context: CoroutineContext,
    val timeSource: () -> Long,
    val work: suspend () -> Any?,
)

/** What has the lifecycle a request is bound to. */
fun interface LifecycleHost {
    fun getLifecycle(): Lifecycle
}

/** The observer a request adds to its lifecycle while it runs. */
interface RequestObserver : LifecycleObserver

/** Runs a request's work, as a suspend lambda taking its scope. */
class RequestTask(
    val request: RequestSession,
    val continuation: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (request.work as Function1<Continuation<Any?>, Any?>).invoke(completion)
    }
}

/** A launched step of a request, chosen by kind. Kind 19 runs the request's task on dispatcher. */
class SuspendTaskLambda2(
    val request: RequestSession,
    val task: RequestTask,
    val dispatcher: CoroutineDispatcher,
    val continuation: Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = when (kind) {
            19 -> { -> CoroutineLauncher.withContext(dispatcher, task) }
            else -> throw IllegalStateException("No request step of kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(completion)
    }
}
