package unnamed

/** The results a subscriptions-support check gives. */
object BillingResponses {
    /** The client is not connected. */
    @JvmField
    val unavailable = BillingOutcomes.SERVICE_DISCONNECTED

    @JvmField
    val supported = BillingOutcomes.SUCCESS

    @JvmField
    val unsupported = BillingOutcome(-2, "Client does not support subscriptions.")
}
