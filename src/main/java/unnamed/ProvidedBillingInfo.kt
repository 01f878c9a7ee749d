package unnamed

/** The details the store gives of a purchase that the developer bills for. */
class ProvidedBillingInfo
