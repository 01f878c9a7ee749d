package unnamed

/** What an empty slot holds, under the name the shipped build gives it. */
typealias EmptySlotContent = EmptyMarker
