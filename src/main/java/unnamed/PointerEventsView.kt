package unnamed

/** A view that says which of it and its children take touches. */
interface PointerEventsView {
    val pointerEvents: PointerEvents
}
