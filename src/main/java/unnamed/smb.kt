package unnamed

/** A database callback of kind a (the shipped build's smb). */
class smb(@JvmField val a: Int)
