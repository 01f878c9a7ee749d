package unnamed

/** A modifier node holding a parameter and its weight, both set by its element. */
class ValueNode {
    var parameter: Parameter? = null
    var weight: Float = 0f
}
