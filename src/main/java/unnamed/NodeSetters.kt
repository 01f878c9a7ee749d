package unnamed

/** What composition needs to make layout nodes and set their properties. */
object NodeSetters {
    @JvmField
    val CONSTRUCTOR: () -> UiNode = ::UiNode

    @JvmField
    val SET_MEASURE_RULE: UiNode.(Any?) -> Unit = { measureRule = it }

    @JvmField
    val SET_LOCALS: UiNode.(Any?) -> Unit = { locals = it }

    @JvmField
    val SET_KEY_HASH: UiNode.(Int) -> Unit = { compositeKeyHash = it }

    /** Applied on every composition: a deactivated node must not be updated. */
    @JvmField
    val APPLY_KEY_HASH: UiNode.() -> Unit = {
        check(!deactivated) { "Apply is called on deactivated node" }
    }

    @JvmField
    val SET_MODIFIER: UiNode.(Modifier2) -> Unit = { modifier = it }
}
