package unnamed

/** A layout node's factory and setters, under the names the search composables use (NodeSetters'). */
object UiNodeOps {
    @JvmField
    val nodeFactory: () -> UiNode = NodeSetters.CONSTRUCTOR

    @JvmField
    val setMeasurePolicy: UiNode.(Any?) -> Unit = NodeSetters.SET_MEASURE_RULE

    @JvmField
    val setLocalMap: UiNode.(Any?) -> Unit = NodeSetters.SET_LOCALS

    @JvmField
    val setKeyHash: UiNode.(Int) -> Unit = NodeSetters.SET_KEY_HASH

    @JvmField
    val attachBlock: UiNode.() -> Unit = NodeSetters.APPLY_KEY_HASH

    @JvmField
    val setModifier: UiNode.(UiModifier) -> Unit = NodeSetters.setModifier
}
