package unnamed

/** A handler whose kind says which job it does. */
class IndexedHandler(@JvmField val kind: Int)
