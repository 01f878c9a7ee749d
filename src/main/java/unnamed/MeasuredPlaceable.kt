package unnamed

/** A measured child. */
typealias MeasuredPlaceable = Placeable
