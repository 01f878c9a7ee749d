package unnamed

/** The type that a composition's empty-slot marker is read as. */
typealias RowScope = Marker
