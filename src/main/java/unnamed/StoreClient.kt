package unnamed

/** The billing client a connection is made for, under the name the connection check gives it. */
typealias StoreClient = BillingConnection
