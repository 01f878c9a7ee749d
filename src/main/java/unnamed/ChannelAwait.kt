/*
 * Suspends a channel producer's coroutine until its channel closes, then runs a cleanup block. The
 * caller's job must be the producer itself. The wait is a cancellable continuation that a close
 * callback resumes. The block runs in a finally, so a cancelled or failed wait still runs it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuationImpl

abstract class ChannelAwait {

    companion object {

        /**
         * Suspends the producer until its channel is closed, then runs [block],
         * also when the wait ends with an exception.
         */
        @JvmStatic
        suspend fun awaitClose(
            producer: ChannelProducer,
            block: () -> Unit,
        ) {
            // From any other coroutine it logs and returns at once, without suspending and without
            // running block.
            if (coroutineContext[JobKey.key] !== producer) {
                LogHelpersAndScheduleCallback.error("awaitClose() can only be invoked from the producer context")
                return
            }
            try {
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val cancellable = CancellableContinuationImpl(continuation.intercepted(), 1)
                    cancellable.initCancellability()
                    producer.channel.invokeOnClose(ContinuationCallback(4, cancellable))
                    // getResult either parks the coroutine until the close callback resumes it or
                    // returns straight away if already completed.
                    cancellable.getResult()
                }
            } finally {
                block()
            }
        }
    }
}
