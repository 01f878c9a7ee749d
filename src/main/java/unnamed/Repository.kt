package unnamed

/** Where Stripe's objects are fetched and sent. */
interface Repository
