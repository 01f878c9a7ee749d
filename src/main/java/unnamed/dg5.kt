package unnamed

/** A focus state (the shipped build's dg5): b() is whether it has focus. */
interface dg5 {
    fun b(): Boolean
}
