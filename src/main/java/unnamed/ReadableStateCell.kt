package unnamed

/** A state a screen shows, read as its current value. */
interface ReadableStateCell {
    val value: Any?
}
