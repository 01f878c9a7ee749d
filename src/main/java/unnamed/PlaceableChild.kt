package unnamed

/** Placeable, under the name the layout lambdas give their children. */
typealias PlaceableChild = Placeable
