package unnamed

/** A composable body picked by kind, as a KeyedLambda holds it. */
class CacheSeed(@JvmField val kind: Int)
