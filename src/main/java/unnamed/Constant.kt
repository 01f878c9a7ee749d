package unnamed

/** A value that doesn't change, with the flags it was made with. */
class Constant(val value: Any?, val flags: Int)
