package unnamed

/** A billing result, under the name the query helpers give it. */
typealias BillingQueryResult = BillingOutcome
