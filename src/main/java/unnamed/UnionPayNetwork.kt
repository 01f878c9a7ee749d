package unnamed

/** The UnionPay card network. */
object UnionPayNetwork : CardNetwork
