package unnamed

/** A layout with no children, as big as its minimum constraints. */
object EmptyLayoutPolicy : LayoutPolicy {
    override fun toString(): String = "EmptyLayout"
}
