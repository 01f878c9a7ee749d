package unnamed

/** A measured child, under the name the shipped build gives it. */
typealias MeasuredPlaceable = Placeable
