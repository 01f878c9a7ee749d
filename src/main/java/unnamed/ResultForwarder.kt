package unnamed

/** Hands a result on to onResult. */
class ResultForwarder(@JvmField val onResult: (Any?) -> Unit)
