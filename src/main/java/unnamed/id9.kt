package unnamed

/** A result that holds the account it was made with (the shipped build's id9). */
class id9(@JvmField val a: Any)
