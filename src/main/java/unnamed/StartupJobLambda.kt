/*
 * A suspend callable whose mode picks one of two poller jobs. Mode 0 collects the poller's shared
 * flow through a collector that combines an event lambda and an error handler, and it stays
 * suspended for as long as collection runs. Any other mode waits the configured delay, then
 * launches a coroutine in the poller's scope on the holder's dispatcher and stores the new job on
 * the job holder.
 */
package unnamed

class StartupJobLambda(
    val poller: PaymentStatusPoller,
    val mode: Int,
) : suspend (ScopeHandle) -> Unit {
    /** As the compiled lambda is made: the continuation slot is unused until it runs. */
    constructor(poller: PaymentStatusPoller, continuation: kotlin.coroutines.Continuation<*>?, mode: Int) : this(poller, mode)

    override suspend fun invoke(scope: ScopeHandle) {
        when (mode) {
            0 -> {
                val sharedFlow = poller.jobHolder.sharedFlow
                val onEvent = PollerEventLambda(poller, null, 8)
                val onError = PollerErrorHandler(7, poller)
                val handler = CombinedCollector(onError, onEvent, 7)
                sharedFlow.collect(CollectorWrapper(handler, 16))
            }
            else -> {
                // Because the delay comes first, the holder's job is replaced only after
                // delayMillis has passed.
                Delays.delay(poller.config.delayMillis)
                val jobHolder = poller.jobHolder
                val pollerScope = ScopeProvider.scopeOf(poller)
                jobHolder.job = CoroutineLauncher.launch(
                    pollerScope,
                    jobHolder.dispatcher,
                    block = JobHolderLambda(jobHolder, null, 27),
                )
            }
        }
    }
}
