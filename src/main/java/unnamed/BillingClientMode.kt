package unnamed

/**
 * How the billing client is set up for a connection.
 */
internal interface BillingClientMode
