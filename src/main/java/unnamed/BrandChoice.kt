package unnamed

/** A card brand that a customer can choose. */
interface BrandChoice
