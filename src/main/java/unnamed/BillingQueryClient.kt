package unnamed

/** The billing client, under the name the query helpers give it. */
typealias BillingQueryClient = BillingConnection
