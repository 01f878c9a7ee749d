package unnamed

/** The node factory and setters, under the names the scaffold lambdas use. */
object UiNodeSetters {
    @JvmField
    val nodeFactory: () -> UiNode = NodeProperties.nodeFactory

    @JvmField
    val setMeasurePolicy: UiNode.(Any?) -> Unit = NodeProperties.setMeasurePolicy

    @JvmField
    val setLocalMap: UiNode.(Any?) -> Unit = NodeProperties.setLocalMap

    @JvmField
    val setKeyHash: UiNode.(Int) -> Unit = NodeProperties.setCompositeKeyHash

    @JvmField
    val nodeCheck: UiNode.() -> Unit = NodeProperties.applyOnAttach

    /** The names the sheet content lambdas use. */
    @JvmField
    val factory: () -> UiNode = nodeFactory

    @JvmField
    val setLocals: UiNode.(Any?) -> Unit = setLocalMap

    @JvmField
    val setCompositeKeyHash: UiNode.(Int) -> Unit = setKeyHash

    @JvmField
    val setResolved: UiNode.() -> Unit = nodeCheck

    @JvmField
    val setModifier: UiNode.(UiModifier) -> Unit = NodeProperties.setModifier
}
