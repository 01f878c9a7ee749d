package unnamed

/** Pairs its key with the values handed to it. */
class PairBuilder(@JvmField val key: Any?)
