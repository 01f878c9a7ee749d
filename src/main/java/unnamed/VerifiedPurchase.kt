package unnamed

/** A purchase with the outcome of its verification. */
class VerifiedPurchase(val outcome: VerificationOutcome)
