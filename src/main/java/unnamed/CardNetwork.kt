package unnamed

/** A card network that a scan can read. */
interface CardNetwork
