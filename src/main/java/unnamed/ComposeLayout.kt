package unnamed

/** A length in dp. */
class ComposeLayout(@JvmField val value: Float)
