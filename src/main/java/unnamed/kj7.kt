package unnamed

/** The billing update a Link payment details screen is opened for: the CVC it asks for again, or null. */
class kj7(@JvmField val cvc: String?)
