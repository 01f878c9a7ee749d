package unnamed

/** The Diners Club card network. */
object DinersNetwork : CardNetwork
