package unnamed

/** A focus state (the shipped build's FocusStatus): b() is whether it has focus. */
interface FocusStatus {
    fun b(): Boolean
}
