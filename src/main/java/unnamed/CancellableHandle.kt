/*
 * Adapts kotlinx's cancellable continuation to ContinuationHandle by forwarding each call and
 * wrapping the library's opaque resume token in ResumeToken.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi

/** A ContinuationHandle on kotlinx's cancellable continuation. */
@OptIn(InternalCoroutinesApi::class)
class CancellableHandle(private val continuation: CancellableContinuation<Any?>) : ContinuationHandle {
    override fun onCancellation(handler: (Any?) -> Any?) {
        continuation.invokeOnCancellation { handler(it) }
    }

    /**
     * The library returns null when the continuation can no longer be resumed, so no token is made
     * then.
     */
    override fun tryResume(value: Any?, idempotent: Any?): ResumeToken? =
        continuation.tryResume(value, idempotent)?.let { ResumeToken(it) }

    override fun tryResumeWithException(error: Throwable): ResumeToken? =
        continuation.tryResumeWithException(error)?.let { ResumeToken(it) }

    /**
     * Expects the token from a successful tryResume call on this handle.
     */
    override fun completeResume(token: ResumeToken) {
        continuation.completeResume(token.token)
    }
}
