package unnamed

/** The billing client under the short name the query helpers give it. */
typealias BillingQueryClient = BillingConnection
