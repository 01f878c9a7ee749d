package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

object Retrier {
    /**
     * Runs a request from source with handler, timing it from startTime, in compiled form
     * (StateContinuation resumes a suspended run). Nothing here runs again: it hands on the source
     * it is given.
     */
    @JvmStatic
    fun retry(source: ResultSource?, handler: ChannelState?, elapsed: Ref.LongRef?, startTime: Long, continuation: Continuation<Any?>): Any? =
        source
}
