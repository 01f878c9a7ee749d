package unnamed

/** A Financial Connections analytics event: its name, its properties and whether the name takes the flow's prefix. */
class FinancialConnectionsAnalyticsEvent(val name: String, val params: Map<String, Any>, val includePrefix: Boolean)
