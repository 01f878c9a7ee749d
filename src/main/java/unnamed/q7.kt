package unnamed

/** An item a sheet offers: c, what its composable shows. */
class q7(@JvmField val c: Any?)
