package unnamed

/** A focus state: b() is whether it has focus. */
interface FocusStatus {
    fun b(): Boolean
}
