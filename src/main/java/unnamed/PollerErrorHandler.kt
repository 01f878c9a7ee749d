package unnamed

/** A failure in the status fetcher's events ends the polling. */
class PollerErrorHandler(val kind: Int, val poller: PaymentStatusPoller) : suspend (Any?) -> Unit {
    override suspend fun invoke(error: Any?) {
        poller.cancelPolling()
    }
}
