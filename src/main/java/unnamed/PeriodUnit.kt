package unnamed

/** The unit a subscription period counts in. */
interface PeriodUnit
