package unnamed

/** The state of a sheet, as its composables are handed it; b binds its lifecycle observer to an owner. */
class SheetLifecycleState(@JvmField val b: OwnerBinding)
