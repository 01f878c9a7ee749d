package unnamed

/** Lets through cards of [networks]. */
class NetworkFilter(val kind: Int, val networks: Set<CardNetwork>)
