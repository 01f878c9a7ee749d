package unnamed

/** A node drawn in a shape's outline, rebuilt at each draw. */
class OutlineNode(@JvmField val shape: OutlineShape) {
    @JvmField
    var outline: Any? = null
}
