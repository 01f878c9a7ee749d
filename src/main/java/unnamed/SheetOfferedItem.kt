package unnamed

/** An item a sheet offers: c, what its composable shows. */
class SheetOfferedItem(@JvmField val c: Any?)
