package unnamed

/** The billing update a Link payment details screen is opened for: the CVC it asks for again, or null. */
class LinkBillingUpdate(@JvmField val cvc: String?)
