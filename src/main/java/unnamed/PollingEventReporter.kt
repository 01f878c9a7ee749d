package unnamed

/** Reports a polling that ended without success: its time limit, the payment method and the status it ended with. */
interface PollingEventReporter {
    fun onPollingFailed(timeLimitSeconds: Long, paymentMethodCode: String, statusName: String?)
}
