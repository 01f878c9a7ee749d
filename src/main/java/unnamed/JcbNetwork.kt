package unnamed

/** The JCB card network. */
object JcbNetwork : CardNetwork
