package unnamed

/** Transforms registered for a text, and the current result of them. */
class TransformHolder(@JvmField val transforms: List<Any?>) {
    @JvmField
    var current: StyledText? = null
}
