package unnamed

/** What an empty slot holds. */
typealias EmptySlotContent = EmptyMarker
