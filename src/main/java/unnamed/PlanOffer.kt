package unnamed

/** A subscription offer: its base plan and the token it is bought with. */
class PlanOffer(val planId: String?, val offerToken: String?)
