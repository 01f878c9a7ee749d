package unnamed

/** A modal sheet's setting: whether it skips the half-expanded stop. */
class SheetDismissState(val skipHalfExpanded: Boolean)
