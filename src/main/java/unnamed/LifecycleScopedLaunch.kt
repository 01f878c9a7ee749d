package unnamed

import kotlin.jvm.internal.Ref

/**
 * Runs a request in the request's coroutine context and removes the lifecycle observer
 * once the request completes or fails.
 *
 * @property stateRef Reference to track start time
 * @property request The RequestSession to execute
 * @property lifecycleOwner The owner of the lifecycle
 * @property lifecycleObserver Observer removed when the request ends
 */
class LifecycleScopedLaunch(
    val stateRef: Ref.ObjectRef<StateHolder?>,
    val request: RequestSession,
    val lifecycleOwner: LifecycleHost,
    val lifecycleObserver: RequestObserver,
) {
    /**
     * The start time is recorded before the request runs, so it also covers time spent switching
     * context.
     */
    suspend fun TaskScope.launchRequest() {
        stateRef.element?.startedAt = Clock.read(request.timeSource)

        try {
            val task = RequestTask(request, null)
            val dispatcher = IoDispatcher.from(kotlin.coroutines.coroutineContext)
            CoroutineLauncher.withContext(
                request.context,
                SuspendTaskLambda2(
                    request,
                    task,
                    dispatcher,
                    null,
                    19
                )
            )
        } finally {
            // Inside `finally` so the observer is removed even when the request throws or its
            // coroutine is cancelled.
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver)
        }
    }
}
