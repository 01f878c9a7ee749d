package unnamed

/** A parameter of a Params set. */
interface BillingMode
