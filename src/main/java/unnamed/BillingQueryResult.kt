package unnamed

/** A billing result under the short name the query helpers give it. */
typealias BillingQueryResult = BillingOutcome
