package unnamed

/** The Interac card network. */
object InteracNetwork : CardNetwork
