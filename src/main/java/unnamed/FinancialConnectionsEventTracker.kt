package unnamed

/** Tracks Financial Connections analytics events. */
fun interface FinancialConnectionsEventTracker {
    fun b(event: FinancialConnectionsAnalyticsEvent)
}
