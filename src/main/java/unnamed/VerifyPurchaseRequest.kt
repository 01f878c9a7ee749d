package unnamed

/** A request to check a purchase with the store. */
class VerifyPurchaseRequest(val props: GooglePlayVerifyProps)
