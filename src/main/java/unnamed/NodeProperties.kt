package unnamed

/** What composition needs to make the form's layout nodes and set their properties. */
object NodeProperties {
    @JvmField
    val nodeFactory: () -> UiNode = ::UiNode

    @JvmField
    val setMeasurePolicy: UiNode.(Any?) -> Unit = { measureRule = it }

    @JvmField
    val setLocalMap: UiNode.(Any?) -> Unit = { locals = it }

    @JvmField
    val setCompositeKeyHash: UiNode.(Int) -> Unit = { compositeKeyHash = it }

    /** Applied on every composition: a deactivated node must not be updated. */
    @JvmField
    val applyOnAttach: UiNode.() -> Unit = NodeSetters.APPLY_KEY_HASH

    @JvmField
    val setModifier: UiNode.(UiModifier) -> Unit = { modifier = it }
}
