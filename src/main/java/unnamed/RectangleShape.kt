package unnamed

/** The plain rectangle. */
object RectangleShape : OutlineShape {
    override fun toString(): String = "RectangleShape"
}
