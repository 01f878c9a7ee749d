package unnamed

/** An offer to choose from: its plan and token. */
class OfferChoice(val planId: String?, val offerToken: String?)
