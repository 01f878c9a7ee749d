package unnamed

/** A handler that does the work of one of several variants, picked by kind. */
class VariantHandler(@JvmField val kind: Int)
