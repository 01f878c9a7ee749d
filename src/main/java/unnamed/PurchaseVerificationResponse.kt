package unnamed

/** The store's answer about a purchase. */
class PurchaseVerificationResponse(val purchaseState: Int?, val acknowledgementState: Int?)
