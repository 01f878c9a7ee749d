package unnamed

/** A value that may hold an account, f (the shipped build's sm3). */
class sm3(@JvmField val f: Any?)
