package unnamed

/** A link's state: the interactions it is in. */
class LinkStateHolder(val interaction: InteractionFlags)
