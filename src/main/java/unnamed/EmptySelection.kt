package unnamed

/** No selection: what a sheet dismissed without a choice hands back. */
object EmptySelection
