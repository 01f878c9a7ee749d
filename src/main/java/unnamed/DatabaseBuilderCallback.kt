package unnamed

/** A database callback of kind a. */
class DatabaseBuilderCallback(@JvmField val a: Int)
