package unnamed

/** A database callback of kind a (the shipped build's DatabaseBuilderCallback). */
class DatabaseBuilderCallback(@JvmField val a: Int)
