package unnamed

/** A state record holding an int. */
class IntStateRecord(@JvmField var value: Int) : StateRecord
