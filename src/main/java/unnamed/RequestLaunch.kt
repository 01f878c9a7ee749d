package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** A named request with its options, started on its host in the caller's context. */
class RequestLaunch(
    val host: RequestHost,
    val options: RequestOptions,
    val name: String,
    val context: CoroutineContext,
) {
    /** Hands the request to its host, which resumes continuation with the answer. */
    fun start(continuation: ResumeHandle): Any? = host.launch(this, continuation)
}

/** Runs the requests made to it. */
fun interface RequestHost {
    fun launch(request: RequestLaunch, continuation: ResumeHandle): Any?
}

/** The continuation a request resumes, with its context as a call. */
abstract class ResumeHandle : Continuation<Any?> {
    fun context(): CoroutineContext = context
}
